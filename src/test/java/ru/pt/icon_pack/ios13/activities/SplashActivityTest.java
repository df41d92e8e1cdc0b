/*
 * Checks that the manifest's launcher activity is SplashActivity, that its first content child
 * shows the splash title, and that MainActivity is started during creation. It also checks that
 * the splash finishes only once the main looper's clock has moved far enough for the fade-out to
 * end.
 */
package ru.pt.icon_pack.ios13.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pt.icon_pack.ios13.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsTitleOpensMainAndFinishesAtFadeEnd() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        // Driven to the resumed state by hand; Robolectric's paused main looper holds animation
        // frames until the clock is advanced below.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).create().start().resume().get();
        TextView title = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getString(R.string.splash_screen_title), title.getText().toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Not finishing yet, because the fade has not advanced while the looper's clock stood
        // still.
        assertFalse(splash.isFinishing());

        // One second of looper time is well beyond a default ObjectAnimator's 300 ms, so the
        // animation ends and its end triggers finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }
}
