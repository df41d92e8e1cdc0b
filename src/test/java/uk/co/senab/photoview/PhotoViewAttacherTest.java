/*
 * Drives PhotoViewAttacher with synthetic MotionEvents on a laid-out ImageView, and records every
 * listener call as a string in calls so each test can compare the exact order of callbacks. Taps
 * and double taps idle the main looper afterwards so that GestureDetector's delayed messages
 * (single-tap confirmation, long press) and the zoom animation run. fling() does not idle, because
 * the detector reports a fling during ACTION_UP itself.
 */
package uk.co.senab.photoview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewAttacherTest {

    /**
     * Filled by the listeners in firing order; assertions compare the whole list, so an extra or
     * missing callback fails a test.
     */
    private final List<String> calls = new ArrayList<>();
    private ImageView imageView;
    private PhotoViewAttacher attacher;

    // A 100x100 photo fitted into a 400x200 view: shown from x=100 to 300 and y=0 to 200.
    @Before
    public void attach() {
        imageView = new ImageView(RuntimeEnvironment.getApplication());
        ShapeDrawable photo = new ShapeDrawable();
        photo.setIntrinsicWidth(100);
        photo.setIntrinsicHeight(100);
        imageView.setImageDrawable(photo);
        // Created before layout; the layout-change listener it registers refits the matrix once
        // the view becomes 400x200.
        attacher = new PhotoViewAttacher(imageView);
        // ScaleToFit.CENTER takes min(400/100, 200/100) = 2, giving a 200x200 photo with a left
        // offset of (400 - 200) / 2 = 100.
        imageView.layout(0, 0, 400, 200);
        attacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                calls.add("photo " + x + " " + y);
            }

            @Override
            public void onOutsidePhotoTap() {
                calls.add("outside");
            }
        });
        attacher.setOnViewTapListener((view, x, y) -> calls.add("view " + x + " " + y));
        attacher.setOnSingleFlingListener((e1, e2, velocityX, velocityY) -> calls.add("fling"));
        // Records "other" if the listener ever receives a view other than the attached one.
        attacher.setOnLongClickListener(view -> calls.add(view == imageView ? "long press" : "other"));
    }

    private void touch(int action, long downTime, long eventTime, float x, float y) {
        // With metaState 0 this is a single-pointer event; dispatch reaches the attacher's touch
        // listener, which feeds the GestureDetector.
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        imageView.dispatchTouchEvent(event);
        // The event is not used after the synchronous dispatch, so it goes back to the pool.
        event.recycle();
    }

    /**
     * One second passes both the double-tap and the long-press timeouts, and the 200 ms zoom
     * animation.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, now, now, x, y);
        // Up comes 50 ms after down, a plain tap; the idle then lets single-tap confirmation fire
        // because no second tap follows.
        touch(MotionEvent.ACTION_UP, now, now + 50, x, y);
        idle();
    }

    private void doubleTap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, now, now, x, y);
        touch(MotionEvent.ACTION_UP, now, now + 50, x, y);
        // The second down comes 50 ms after the first up, between the detector's minimum gap and
        // its double-tap timeout, so it counts as a double tap.
        touch(MotionEvent.ACTION_DOWN, now + 100, now + 100, x, y);
        touch(MotionEvent.ACTION_UP, now + 100, now + 150, x, y);
        idle();
    }

    private void fling() {
        long now = SystemClock.uptimeMillis();
        // Moving 150 px in 30 ms, about 5000 px/s, is far above the minimum fling velocity.
        touch(MotionEvent.ACTION_DOWN, now, now, 100, 100);
        touch(MotionEvent.ACTION_MOVE, now, now + 10, 150, 100);
        touch(MotionEvent.ACTION_MOVE, now, now + 20, 200, 100);
        touch(MotionEvent.ACTION_UP, now, now + 30, 250, 100);
    }

    @Test
    public void doubleTapStepsMinimumMediumMaximumAndBackAboutTheTap() {
        assertEquals(1.0F, attacher.getScale(), 0.001F);
        // The double-tap listener is expected to step to the medium scale, animated over 200 ms,
        // which the idle inside doubleTap lets finish.
        doubleTap(150, 100);
        assertEquals(attacher.getMediumScale(), attacher.getScale(), 0.001F);
        // The tapped point stays put: 150 - 50 * 1.75.
        assertEquals(62.5F, attacher.getDisplayRect().left, 0.001F);
        doubleTap(150, 100);
        assertEquals(attacher.getMaximumScale(), attacher.getScale(), 0.001F);
        doubleTap(150, 100);
        // From the maximum, the next double tap is expected to return to the minimum, completing
        // the cycle.
        assertEquals(attacher.getMinimumScale(), attacher.getScale(), 0.001F);
    }

    @Test
    public void tapInsideThePhotoGivesItsFractions() {
        tap(150, 100);
        // (150 - 100) / 200 = 0.25 across and 100 / 200 = 0.5 down; no view tap is recorded when
        // the tap lands on the photo.
        assertEquals(Arrays.asList("photo 0.25 0.5"), calls);
    }

    @Test
    public void tapOutsideThePhotoCallsOutsideThenViewTap() {
        tap(50, 100);
        // x = 50 lies left of the photo, which starts at 100, so "outside" comes first, then the
        // view tap in raw view coordinates.
        assertEquals(Arrays.asList("outside", "view 50.0 100.0"), calls);
    }

    @Test
    public void flingReachesItsListenerOnlyUnzoomed() {
        fling();
        assertEquals(Arrays.asList("fling"), calls);
        // An immediate zoom to 2.0 makes getScale() exceed MIN_SCALE, so GestureListener refuses
        // the second fling and the list keeps one entry.
        attacher.setScale(2.0F, 200, 100, false);
        fling();
        assertEquals(Arrays.asList("fling"), calls);
    }

    @Test
    public void longPressReachesTheLongClickListenerWithTheView() {
        long now = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, now, now, 150, 100);
        // With no ACTION_UP sent, idling past the long-press timeout makes the detector fire
        // onLongPress while the finger is still down.
        idle();
        assertEquals(Arrays.asList("long press"), calls);
    }
}
