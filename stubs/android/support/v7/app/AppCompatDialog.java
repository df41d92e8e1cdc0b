package android.support.v7.app;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the support library's AppCompatDialog, which the rating dialog extends: the support
 * library is not served, so this is a plain Dialog.
 */
public class AppCompatDialog extends Dialog {

    public AppCompatDialog(Context context) {
        // No AppCompat delegate or theme lookup, unlike the support library's constructor.
        super(context);
    }
}
