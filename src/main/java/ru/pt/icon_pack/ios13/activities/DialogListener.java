/*
 * Receives the text a user submits in the rating dialog's form, which MainActivity registers;
 * onFormSubmitted does nothing with it.
 */
package ru.pt.icon_pack.ios13.activities;

import com.codemybrainsout.ratingdialog.RatingDialog;

class DialogListener implements RatingDialog.Builder.RatingDialogFormListener {

    final MainActivity activity;

    DialogListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onFormSubmitted(String input) {

    }


}
