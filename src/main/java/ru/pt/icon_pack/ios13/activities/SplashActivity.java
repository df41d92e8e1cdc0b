/*
 * Builds the splash configuration: MainActivity is the activity it names, and its text comes from
 * the splash_screen_title string resource.
 */
package ru.pt.icon_pack.ios13.activities;

import com.dm.material.dashboard.candybar.activities.b.b_2;
import com.dm.material.dashboard.candybar.activities.o;

import ru.pt.icon_pack.ios13.R;

public class SplashActivity extends o {

    @Override
    public b_2 a() {
        b_2 config = new b_2(MainActivity.class);
        config.a(getString(R.string.splash_screen_title));
        return config;
    }

}
