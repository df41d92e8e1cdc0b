package a.h.h;

import android.view.MotionEvent;

/**
 * Stand-in for the support library's MotionEvent helper: only the member that the photo view calls.
 */
public final class h {

    // The event's pointer count.
    public static int a(MotionEvent event) {
        return event.getPointerCount();
    }
}
