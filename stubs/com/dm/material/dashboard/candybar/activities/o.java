package com.dm.material.dashboard.candybar.activities;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.animation.AnimationOwner;

import com.dm.material.dashboard.candybar.activities.b.b_2;

/**
 * Plain stand-in for the dashboard library's splash screen: shows the config's text, opens its main
 * activity, then fades out and finishes at the fade's end.
 */
public abstract class o extends Activity implements AnimationOwner {

    public abstract b_2 a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 config = a();
        TextView title = new TextView(this);
        title.setText(config.text);
        setContentView(title);
        startActivity(new Intent(this, config.mainActivity));
        finishAfter(ObjectAnimator.ofFloat(title, View.ALPHA, 1.0F, 0.0F));
    }
}
