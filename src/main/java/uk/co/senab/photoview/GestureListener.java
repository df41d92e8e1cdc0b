package uk.co.senab.photoview;

import androidx.core.view.MotionEventCompat;

import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
	/**
	 * Never null-checked: a null attacher throws on the first fling or long press.
	 */
	final PhotoViewAttacher attacher;

    GestureListener(PhotoViewAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flings go to the single-fling listener only when it is set; otherwise not consumed.
        if (attacher.singleFlingListener != null) {
            // No fling while zoomed in
            if (attacher.getScale() > PhotoViewAttacher.MIN_SCALE) {
                // A scale of exactly 1.0, or below it, lets the fling through.
                return false;
            }

            // Also rejected when either event has more pointers than a single touch.
            if (MotionEventCompat.getPointerCount(e1) > PhotoViewAttacher.SINGLE_TOUCH ||
                    MotionEventCompat.getPointerCount(e2) > PhotoViewAttacher.SINGLE_TOUCH) {
                return false;
            }

            // The listener's result decides whether the fling counts as consumed.
            return attacher.singleFlingListener.onFling(e1, e2, velocityX, velocityY);
        }

        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Long press reaches the long-click listener, with the image view, only when set.
        if (attacher.longClickListener != null) {
            // The view's own long click never fires, since onTouch consumes every event, so this
            // is the only path.
            attacher.longClickListener.onLongClick(attacher.getImageView());
        }
    }
    
}
