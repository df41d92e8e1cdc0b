package uk.co.senab.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 
 * ساخت یک کلاس با نام b_2 برای گوش دادن به کلیکهای روی عکس
 * 
 */
public class b_2 implements GestureDetector.OnDoubleTapListener {
    private PhotoViewAttacher a;
/**
 * 
 * سازنده‌ی کلاس b_2
 * 
 * @param attacher 
 * تنظیم مرجع PhotoViewAttacher برای مدیریت عملکرد‌های نشان دادن عکس
 * 
 */
    public b_2(PhotoViewAttacher attacher) {
        a(attacher);
    }
/**
 * 
 * تنظیم مرجع PhotoViewAttacher برای مدیریت عملکرد‌های نشان دادن عکس
 * 
 * @param attacher
 * مرجع PhotoViewAttacher
 * 
 */
    public void a(PhotoViewAttacher attacher) {
        this.a = attacher;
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
        if (a == null)
            return false;

        // An ArrayIndexOutOfBoundsException here is swallowed and the tap still counts as handled.
        try {
            float scale = a.r();
            float x = ev.getX();
            float y = ev.getY();

            // Cycles zoom: below n() goes to n(), from n() up to m() goes to m(), at m() or above
            // returns to o().
            if (scale < a.n()) {
                a.setScale(a.n(), x, y, true);
            } else if (scale >= a.n() && scale < a.m()) {
                a.setScale(a.m(), x, y, true);
            } else {
                a.setScale(a.o(), x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // ignored
        }

        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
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
        if (a == null)
            return false;

        ImageView imageView = a.getImageView();
        if (null != a.p()) {
            final RectF displayRect = a.getDisplayRect();

            if (null != displayRect) {
                final float x = e.getX(), y = e.getY();
            
                // Check to see if the user tapped on the photo
                if (displayRect.contains(x, y)) {

                    // Tap position as a fraction of the shown image: x=150, left=100, width=200
                    // gives 0.25.
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    float yResult = (y - displayRect.top)
                            / displayRect.height();

                    a.p().a(imageView, xResult, yResult );
                    return true;
                }else {
                    // A tap outside the image calls p().a(), then falls through to q().
                    a.p().a();
                }
            }
        }
        // q() gets raw view coordinates and runs whenever no inside-image tap returned above.
        if (null != a.q()) {
            a.q().a(imageView, e.getX(), e.getY());
        }

        return false;
    }

}
