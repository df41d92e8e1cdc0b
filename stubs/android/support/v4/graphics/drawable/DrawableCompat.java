package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's DrawableCompat (not served): only the member that the rating
 * dialog calls.
 */
public final class DrawableCompat {

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
