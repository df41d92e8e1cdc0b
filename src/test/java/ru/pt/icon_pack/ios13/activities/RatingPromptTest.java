/*
 * Drives the rating dialog that MainActivity shows. It should appear only on the third launch,
 * send a five-star rating straight to the store page, and accept a low rating only with feedback
 * text. Dialogs are found through Robolectric's record of the latest dialog, and prompt() writes a
 * session count of 3 so that a single launch brings the dialog up.
 */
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
import android.widget.EditText;
import android.widget.RatingBar;

import com.codemybrainsout.ratingdialog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    /**
     * Set by prompt() so a test can read the activities started from the dialog's host.
     */
    private MainActivity main;

    // Launches MainActivity at the session when the prompt shows.
    private Dialog prompt() {
        // commit writes synchronously, so the count is stored before the launch that follows.
        MainActivityTest.preferences("RatingDialog").edit().putInt("session_count", 3).commit();
        main = MainActivityTest.launch();
        // Robolectric's most recent dialog, or null when none has been made.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsOnlyAtTheThirdLaunch() {
        // Each test starts with empty preferences, so two launches show nothing and the third
        // shows the dialog.
        MainActivityTest.launch();
        MainActivityTest.launch();
        assertNull(ShadowDialog.getLatestDialog());
        MainActivityTest.launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void highRatingOpensTheStorePage() {
        Dialog dialog = prompt();
        ((RatingBar) dialog.findViewById(R.id.dialog_rating_rating_bar)).setRating(5.0F);

        // Setting five stars alone, with no button pressed, is expected to start a view intent for
        // this package's store page and dismiss the dialog.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=ru.pt.icon_pack.ios13", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lowRatingTakesFeedback() {
        Dialog dialog = prompt();
        ((RatingBar) dialog.findViewById(R.id.dialog_rating_rating_bar)).setRating(2.0F);
        ((EditText) dialog.findViewById(R.id.dialog_rating_feedback)).setText("Bigger icons, please");
        dialog.findViewById(R.id.dialog_rating_button_feedback_submit).performClick();

        // A low rating with feedback text submitted opens nothing and still closes the dialog.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        Dialog dialog = prompt();
        ((RatingBar) dialog.findViewById(R.id.dialog_rating_rating_bar)).setRating(1.0F);
        View feedback = dialog.findViewById(R.id.dialog_rating_feedback);
        // A rating this low is expected to reveal the feedback field.
        assertEquals(View.VISIBLE, feedback.getVisibility());
        // Submitting while the field is still empty.
        dialog.findViewById(R.id.dialog_rating_button_feedback_submit).performClick();

        // Refused on the field: it shakes, and the dialog stays.
        assertNotNull(feedback.getAnimation());
        assertTrue(dialog.isShowing());
    }
}
