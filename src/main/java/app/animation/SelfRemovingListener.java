/*
 * When an animation ends, tells its owner to finish, then removes itself from that animator so
 * later runs no longer call it.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SelfRemovingListener extends AnimatorListenerAdapter {
    final AnimationOwner owner;
    SelfRemovingListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.finish();
        animation.removeListener(this);
    }
}
