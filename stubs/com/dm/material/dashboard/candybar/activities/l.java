package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dm.material.dashboard.candybar.activities.b.a_2;

/**
 * Plain stand-in for the dashboard library's main screen. The licence server is not here: its
 * stand-in refuses every check, so with the licence check on the main screen closes. No billing:
 * donation and premium requests are not rebuilt.
 */
public abstract class l extends Activity {

    public a_2 config;

    public abstract a_2 a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = a();
        if (config.licenseChecker && !licensed(config.licenseKey, config.salt)) {
            finish();
        }
    }

    // The licence server's stand-in: it always refuses.
    private static boolean licensed(String licenseKey, byte[] salt) {
        return false;
    }
}
