package uk.co.senab.photoview;

import a.h.h.h;

import android.view.GestureDetector;
import android.view.MotionEvent;

class d_2 extends GestureDetector.SimpleOnGestureListener {
	final PhotoViewAttacher a_5;

    d_2(PhotoViewAttacher attacher) {
        this.a_5 = attacher;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flings go to w only when it is set; otherwise not consumed.
        if (a_5.w != null) {
            // No fling while zoomed in
            if (a_5.r() > 1.0F) {
                return false;
            }

            // Also rejected when h.a of either event exceeds PhotoViewAttacher.b.
            if (h.a(e1) > PhotoViewAttacher.b ||
                    h.a(e2) > PhotoViewAttacher.b) {
                return false;
            }

            return a_5.w.onFling(e1, e2, velocityX, velocityY);
        }

        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Long press reaches u, with the image view, only when set.
        if (a_5.u != null) {
            a_5.u.onLongClick(a_5.getImageView());
        }
    }
    
}
