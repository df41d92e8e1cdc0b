package ru.pt.icon_pack.ios13.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import b.d.a.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    private MainActivity main;

    // Launches MainActivity for the third time, when the prompt shows.
    private Dialog prompt() {
        MainActivityTest.preferences(i.PREFERENCES).edit().putInt(i.LAUNCHES, 2).commit();
        main = MainActivityTest.launch();
        return ShadowDialog.getLatestDialog();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            T found = find(((ViewGroup) view).getChildAt(index), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsOnlyAtTheThirdLaunch() {
        MainActivityTest.launch();
        MainActivityTest.launch();
        assertNull(ShadowDialog.getLatestDialog());
        MainActivityTest.launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void highRatingOpensTheStorePage() {
        Dialog dialog = prompt();
        find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(5.0F);

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=ru.pt.icon_pack.ios13", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lowRatingTakesFeedback() {
        Dialog dialog = prompt();
        View content = dialog.getWindow().getDecorView();
        find(content, RatingBar.class).setRating(2.0F);
        find(content, EditText.class).setText("Bigger icons, please");
        find(content, Button.class).performClick();

        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        Dialog dialog = prompt();
        View content = dialog.getWindow().getDecorView();
        find(content, RatingBar.class).setRating(1.0F);
        EditText feedback = find(content, EditText.class);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        find(content, Button.class).performClick();

        assertNotNull(feedback.getError());
        assertTrue(dialog.isShowing());
    }
}
