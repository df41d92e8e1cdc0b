package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain stand-in for the Firebase Analytics service: keeps the collection flag in SharedPreferences
 * ("firebase_analytics": "collection_enabled") and sends nothing.
 */
public final class FirebaseAnalytics {

    public static final String PREFERENCES = "firebase_analytics";
    public static final String COLLECTION_ENABLED = "collection_enabled";

    private final SharedPreferences preferences;

    private FirebaseAnalytics(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // New each call; Firebase keeps one shared instance.
        return new FirebaseAnalytics(context);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        preferences.edit().putBoolean(COLLECTION_ENABLED, enabled).apply();
    }
}
