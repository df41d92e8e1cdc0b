package ru.pt.icon_pack.ios13;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: under Robolectric, its host here, it opens the manifest's
 * MAIN/LAUNCHER activity as Android's launcher does, follows each screen that it opens and prints
 * what each shows. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application " + context.getClass().getName() + " started");
        // From the manifest's MAIN/LAUNCHER activity; null if there is none, and the loop does not
        // run.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the window visible.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(screen.getSimpleName() + " opened, showing: " + shown(activity.getWindow().getDecorView()));
            // Runs the main-thread work posted within one simulated second, such as timed screen
            // changes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println(screen.getSimpleName() + (activity.isFinishing() ? " closed" : " stays open"));
            // Only the next started activity is followed; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    // The texts of the view and of all it holds.
    private static String shown(View view) {
        StringBuilder texts = new StringBuilder();
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('"').append(((TextView) view).getText()).append("\" ");
        }
        // Children are visited depth-first in their order.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts.append(shown(((ViewGroup) view).getChildAt(index)));
            }
        }
        return texts.toString();
    }
}
