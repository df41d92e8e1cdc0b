/*
 * Stores an in-EEA location with consent given, runs CandyBar's creation again, then checks what
 * d_2.d() reports and that the three configuration flags a, b and c all end up true.
 */
package ru.pt.icon_pack.ios13.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import b.k.a.d_2;
import b.k.a.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CandyBarTest {

    @Test
    public void startsConsentLibraryAndGivesItsConfiguration() {
        CandyBar app = (CandyBar) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(d_2.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(d_2.LOCATION, n.IN_EAA.name()).putBoolean(d_2.CONSENTED, true).commit();

        // Called again by hand after Robolectric has already created the application, so this run
        // sees the consent written just above.
        app.onCreate();

        assertEquals(n.IN_EAA, d_2.d().c().c());
        assertTrue(d_2.d().a());
        assertTrue(app.config.a && app.config.b && app.config.c);
    }
}
