package app.animation;

import android.animation.Animator;

public interface AnimationOwner {

    void finish();

    /**
     * Runs the animator and finishes this owner once, at its end.
     */
    default void finishAfter(Animator animator) {
        // The listener is added before start, so no end event can come before it.
        animator.addListener(new SelfRemovingListener(this));
        animator.start();
    }
}
