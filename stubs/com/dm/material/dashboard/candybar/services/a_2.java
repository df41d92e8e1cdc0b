package com.dm.material.dashboard.candybar.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

/**
 * Plain stand-in for the dashboard library's Muzei art source. The Muzei host that would show the
 * artwork is not here: each start records the request in the SharedPreferences named after the
 * service's name ("requests", a count), and the service stops.
 */
public class a_2 extends Service {

    public static final String REQUESTS = "requests";

    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences preferences = getSharedPreferences(name, MODE_PRIVATE);
        preferences.edit().putInt(REQUESTS, preferences.getInt(REQUESTS, 0) + 1).apply();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
