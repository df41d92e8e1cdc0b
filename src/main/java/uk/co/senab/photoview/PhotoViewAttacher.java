package uk.co.senab.photoview;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows an ImageView's drawable through a Matrix, fitted to the view and zoomed about a focal point,
 * and hands the view's touches to a GestureDetector made with GestureListener (fling, long press)
 * and DefaultOnDoubleTapListener (taps).
 */
public class PhotoViewAttacher implements View.OnTouchListener {

    // Pointer count of a single touch; a fling with more pointers is refused.
    static final int SINGLE_TOUCH = 1;

    /**
     * Package-visible because GestureListener reads it to block flings.
     */
    static final float MIN_SCALE = 1.0F;
    private static final float MID_SCALE = 1.75F;
    private static final float MAX_SCALE = 3.0F;
    /**
     * Milliseconds, for the animated zoom in setScale.
     */
    private static final long ZOOM_DURATION = 200;

    public interface OnPhotoTapListener {
        // A tap inside the photo, as fractions of its shown width and height.
        void onPhotoTap(View view, float x, float y);

        // A tap outside the photo.
        void onOutsidePhotoTap();
    }

    public interface OnViewTapListener {
        // A tap anywhere on the view, in the view's coordinates.
        void onViewTap(View view, float x, float y);
    }

    public interface OnSingleFlingListener {
        boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
    }

    private final ImageView imageView;
    private final GestureDetector gestureDetector;
    // The zoom, applied after the drawable is fitted to the view.
    private final Matrix suppMatrix = new Matrix();

    OnSingleFlingListener singleFlingListener;
    View.OnLongClickListener longClickListener;
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        // ImageView only uses the image matrix with the MATRIX scale type; without it update()
        // shows nothing.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        // A new view size needs a new fit, so the matrix is rebuilt on every layout change.
        imageView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> update());
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureListener(this));
        // Taps come through DefaultOnDoubleTapListener; flings and long presses through
        // GestureListener.
        gestureDetector.setOnDoubleTapListener(new DefaultOnDoubleTapListener(this));
        // First fit; before layout the view is 0x0, so the layout listener refits later.
        update();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Every event is consumed, so the view's own onTouchEvent and its click listeners never
        // run.
        return true;
    }

    public ImageView getImageView() {
        return imageView;
    }

    // The scale shown now.
    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        // X alone is enough: setScale always sets the same scale on both axes.
        return values[Matrix.MSCALE_X];
    }

    public float getMinimumScale() {
        return MIN_SCALE;
    }

    public float getMediumScale() {
        return MID_SCALE;
    }

    public float getMaximumScale() {
        return MAX_SCALE;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return photoTapListener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return viewTapListener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    public void setOnSingleFlingListener(OnSingleFlingListener listener) {
        singleFlingListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
    }

    /**
     * Zooms to scale about (focalX, focalY) of the view; animate reaches the same end over a short
     * animator.
     */
    public void setScale(float scale, final float focalX, final float focalY, boolean animate) {
        if (!animate) {
            // Replaces the whole zoom rather than adding to it, so the result depends only on the
            // scale and focal point.
            suppMatrix.setScale(scale, scale, focalX, focalY);
            update();
            return;
        }
        // Starts from the current scale; each frame calls the non-animated branch with the same
        // focal point.
        ValueAnimator zoom = ValueAnimator.ofFloat(getScale(), scale);
        zoom.setDuration(ZOOM_DURATION);
        zoom.addUpdateListener(animation -> setScale((Float) animation.getAnimatedValue(), focalX, focalY, false));
        zoom.start();
    }

    // The drawable's rectangle as shown, or null without a drawable.
    public RectF getDisplayRect() {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        // The drawable's intrinsic size, before fitting and zoom.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getDrawMatrix(drawable).mapRect(rect);
        return rect;
    }

    private Matrix getDrawMatrix(Drawable drawable) {
        Matrix matrix = new Matrix();
        if (drawable != null) {
            // Keeps the aspect ratio and centres: 100x100 into 400x200 scales by 2 and spans x=100
            // to 300.
            matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, imageView.getWidth(), imageView.getHeight()), Matrix.ScaleToFit.CENTER);
        }
        // The zoom comes after the fit, so its focal point is in view coordinates.
        matrix.postConcat(suppMatrix);
        return matrix;
    }

    private void update() {
        imageView.setImageMatrix(getDrawMatrix(imageView.getDrawable()));
    }
}
