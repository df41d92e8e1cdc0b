/*
 * Checks that MuzeiActivity starts MuzeiService and finishes at once, then runs that service by
 * hand and checks that it counts one request and stops itself.
 */
package ru.pt.icon_pack.ios13.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.dm.material.dashboard.candybar.services.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.pt.icon_pack.ios13.services.MuzeiService;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    @Test
    public void startsMuzeiServiceWhichRecordsTheRequestAndStops() {
        MuzeiActivity muzei = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        assertTrue(muzei.isFinishing());
        // Robolectric records started services without running them, so the service is built and
        // started separately below.
        Intent started = shadowOf(muzei).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());

        // Start id 1 is passed; a_2.onStartCommand adds one to the stored count (0 when absent, so
        // 1) and stops itself with that id.
        MuzeiService service = Robolectric.buildService(MuzeiService.class, started).create().startCommand(0, 1).get();
        assertEquals(1, service.getSharedPreferences("CandyBar:MuzeiArtSource", Context.MODE_PRIVATE)
                .getInt(a_2.REQUESTS, 0));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
