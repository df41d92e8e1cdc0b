package ru.pt.icon_pack.ios13.activities;

import b.d.a.i;

class DialogListener implements i.a_2.a_3 {

    final MainActivity activity;

    DialogListener(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * The input string passed in here is ignored.
     */
    @Override
    public void a(String input) {

    }


}
