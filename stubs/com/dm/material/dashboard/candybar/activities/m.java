package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the dashboard library's Muzei screen: starts the service that a() names and
 * closes.
 */
public abstract class m extends Activity {

    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }
}
