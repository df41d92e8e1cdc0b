/*
 * Builds the dashboard configuration, then on creation sets analytics and push notifications from
 * the stored consent state and shows a rating dialog. Both parts share d_2's single instance: a()
 * loads the consent state into it from SharedPreferences, and initTracking reads location and
 * consent from it, so the state has to be loaded before initTracking runs.
 */
package ru.pt.icon_pack.ios13.activities;

import android.os.Bundle;

import b.k.a.d_2;
import b.k.a.n;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.activities.l;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

public class MainActivity extends l {

    @Override
    public a_2 a() {
        // Reloads the consent state from SharedPreferences into d_2's shared instance, replacing
        // whatever state it held before.
        d_2.d().a(this);

        a_2 mainConfig = new a_2();
        mainConfig.a(d.a.a.a.a.a_2.f());
        mainConfig.a(d.a.a.a.a.a_2.b());
        mainConfig.a(d.a.a.a.a.a_2.e());
        mainConfig.a(d.a.a.a.a.a_2.a());
        mainConfig.a(d.a.a.a.a.a_2.d(), d.a.a.a.a.a_2.c());
        return mainConfig;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTracking();

         RatingDialog.Builder builder = new RatingDialog.Builder(this);
         builder.threshold(4.0F);
         builder.session(3);
         builder.onRatingBarFormSumbit(new DialogListener(this));
         builder.build().show();
    }

    public void initTracking() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // With no stored location, n.UNDEFINED's name is the default, so an unknown location turns
        // tracking on.
        n conf = d_2.d().c().c();
        // False unless "consented" was stored as true, so a user inside the EEA with no stored
        // answer gets analytics collection disabled and OneSignal never started.
        boolean policy = d_2.d().a();

        // Outside the EEA or with an unknown location tracking is always on, otherwise only with consent
        if (conf.name() == "UNDEFINED" || conf.name() == "NOT_IN_EAA") {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
            OneSignal.Builder oneSignal = OneSignal.startInit(this)
                    .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
            oneSignal.a(true);
            oneSignal.init();
        } else if (policy) {
            OneSignal.Builder oneSignal = OneSignal.startInit(this)
                    .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
            oneSignal.a(true);
            oneSignal.init();
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
        } else {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(false);
        }
    }

}
