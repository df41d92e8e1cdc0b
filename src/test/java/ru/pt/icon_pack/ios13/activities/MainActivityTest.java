/*
 * Launches MainActivity under Robolectric and checks its licence flag, then how the stored consent
 * location and consent answer decide what is written to the analytics and push preference files.
 * Tests that need consent data write it before launching, because the activity's creation runs
 * inside launch and a later write would come too late.
 */
package ru.pt.icon_pack.ios13.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import b.k.a.d_2;
import b.k.a.n;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Opens the test application's private preferences file of that name, which is the same file
     * app code gets when it asks for that name.
     */
    static SharedPreferences preferences(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * setup() runs create, start and resume, so everything done during creation has already
     * happened when this returns.
     */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Stores the location as the enum constant's name and the consent answer, with commit writing
     * synchronously so both are in place before the next launch.
     */
    private static void storeConsent(n location, boolean consented) {
        preferences(d_2.PREFERENCES).edit()
                .putString(d_2.LOCATION, location.name()).putBoolean(d_2.CONSENTED, consented).commit();
    }

    private static boolean analyticsOn() {
        return preferences(FirebaseAnalytics.PREFERENCES).getBoolean(FirebaseAnalytics.COLLECTION_ENABLED, false);
    }

    private static boolean pushStarted() {
        return preferences(OneSignal.PREFERENCES).getBoolean(OneSignal.STARTED, false);
    }

    @Test
    public void licenceCheckIsOnAndRefusedSoMainScreenCloses() {
        MainActivity main = launch();
        // The config's licence flag is expected on, and the activity is expected to be finishing
        // as soon as setup ends.
        assertTrue(main.config.licenseChecker);
        assertTrue(main.isFinishing());
    }

    @Test
    public void unknownLocationTurnsAnalyticsAndPushOn() {
        // With nothing stored about consent, analytics and push are both expected on.
        launch();
        assertTrue(analyticsOn());
        assertTrue(pushStarted());
        assertEquals("Notification", preferences(OneSignal.PREFERENCES).getString(OneSignal.IN_FOCUS_DISPLAYING, null));
        assertTrue(preferences(OneSignal.PREFERENCES).getBoolean(OneSignal.A, false));
    }

    @Test
    public void insideEeaWithConsentTurnsAnalyticsAndPushOn() {
        storeConsent(n.IN_EAA, true);
        launch();
        assertTrue(analyticsOn());
        assertTrue(pushStarted());
    }

    @Test
    public void insideEeaWithoutConsentTurnsAnalyticsOffAndNoPush() {
        storeConsent(n.IN_EAA, false);
        launch();
        // The key must be present, not merely read as false by default, which shows collection was
        // switched off explicitly.
        assertTrue(preferences(FirebaseAnalytics.PREFERENCES).contains(FirebaseAnalytics.COLLECTION_ENABLED));
        assertFalse(analyticsOn());
        assertFalse(pushStarted());
    }
}
