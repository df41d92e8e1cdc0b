package uk.co.senab.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 
 * ساخت یک کلاس با نام DefaultOnDoubleTapListener برای گوش دادن به کلیکهای روی عکس
 * 
 */
public class DefaultOnDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    /**
     * May be null; both tap handlers then return false and call nothing.
     */
    private PhotoViewAttacher photoViewAttacher;
/**
 * 
 * سازنده‌ی کلاس DefaultOnDoubleTapListener
 * 
 * @param attacher 
 * تنظیم مرجع PhotoViewAttacher برای مدیریت عملکرد‌های نشان دادن عکس
 * 
 */
    public DefaultOnDoubleTapListener(PhotoViewAttacher attacher) {
        // Goes through the setter, so a null attacher is taken as it is.
        setPhotoViewAttacher(attacher);
    }
/**
 * 
 * تنظیم مرجع PhotoViewAttacher برای مدیریت عملکرد‌های نشان دادن عکس
 * 
 * @param attacher
 * مرجع PhotoViewAttacher
 * 
 */
    public void setPhotoViewAttacher(PhotoViewAttacher attacher) {
        // Null is allowed and turns both tap handlers off.
        this.photoViewAttacher = attacher;
    }
/**
 * 
 * این متد برای وقتی است که دوبار روی عکس لمس شود.
 * 
 * @param ev
 * یک MotionEvent که حرکت در محدوده‌ی عکس را گوش میدهد   
 * 
 */
    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        // With no attacher the tap is not consumed.
        if (photoViewAttacher == null)
            return false;

        // An ArrayIndexOutOfBoundsException here is swallowed and the tap still counts as handled.
        try {
            // Read once, so one double tap moves one step of the cycle even while an earlier zoom
            // still animates.
            float scale = photoViewAttacher.getScale();
            float x = ev.getX();
            float y = ev.getY();

            // Cycles zoom: below the medium scale goes to it, from the medium up to the maximum goes
            // to the maximum, at the maximum or above returns to the minimum.
            if (scale < photoViewAttacher.getMediumScale()) {
                // The tap point is the zoom's focal point, so it stays put on screen.
                photoViewAttacher.setScale(photoViewAttacher.getMediumScale(), x, y, true);
            } else if (scale >= photoViewAttacher.getMediumScale() && scale < photoViewAttacher.getMaximumScale()) {
                photoViewAttacher.setScale(photoViewAttacher.getMaximumScale(), x, y, true);
            } else {
                photoViewAttacher.setScale(photoViewAttacher.getMinimumScale(), x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // ignored
        }

        // True even when the exception was swallowed and no zoom ran.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        // Only onDoubleTap acts; the events inside a double tap are left unconsumed.
        return false;
    }
/**
 * 
 * این متد برای وقتی است که یکبار روی عکس لمس شود.
 * 
 * @param e
 * یک MotionEvent که حرکت در محدوده‌ی عکس را گوش میدهد
 * 
 */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (photoViewAttacher == null)
            return false;

        // Fetched first so both listeners get the same view.
        ImageView imageView = photoViewAttacher.getImageView();
        if (null != photoViewAttacher.getOnPhotoTapListener()) {
            // Null without a drawable; the photo listener is then skipped and only the view-tap
            // listener runs.
            final RectF displayRect = photoViewAttacher.getDisplayRect();

            if (null != displayRect) {
                // RectF.contains() is false for an empty rect and excludes the right and bottom
                // edges, so width and height are never zero below.
                final float x = e.getX(), y = e.getY();
            
                // Check to see if the user tapped on the photo
                if (displayRect.contains(x, y)) {

                    // Tap position as a fraction of the shown image: x=150, left=100, width=200
                    // gives 0.25.
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    // Same for y: y=100, top=0, height=200 gives 0.5.
                    float yResult = (y - displayRect.top)
                            / displayRect.height();

                    photoViewAttacher.getOnPhotoTapListener().onPhotoTap(imageView, xResult, yResult );
                    // Returning here means the view-tap listener is not called for a tap on the
                    // photo.
                    return true;
                }else {
                    // A tap outside the image calls onOutsidePhotoTap(), then falls through to the view-tap listener.
                    photoViewAttacher.getOnPhotoTapListener().onOutsidePhotoTap();
                }
            }
        }
        // The view-tap listener gets raw view coordinates and runs whenever no inside-image tap returned above.
        if (null != photoViewAttacher.getOnViewTapListener()) {
            photoViewAttacher.getOnViewTapListener().onViewTap(imageView, e.getX(), e.getY());
        }

        // False even after the view-tap listener ran.
        return false;
    }

}
