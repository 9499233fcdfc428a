/*
 * Lazily builds and caches one Animatable2.AnimationCallback whose start and end events are
 * forwarded to the overridable no-op hooks onAnimationStart2 and onAnimationEnd2.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public abstract class AnimationCallbackHolder {
    public Animatable2.AnimationCallback callback;

    public Animatable2.AnimationCallback getCallback() {
        // Created only once, so later calls return the same instance, which
        // unregisterAnimationCallback needs in order to match the registered one.
        if (callback == null) {
            callback = new Animatable2.AnimationCallback() {
                public void onAnimationEnd(Drawable animationDrawable) {
                    AnimationCallbackHolder.this.onAnimationEnd2(animationDrawable);
                }

                public void onAnimationStart(Drawable animationDrawable) {
                    AnimationCallbackHolder.this.onAnimationStart2(animationDrawable);
                }
            };
        }
        return callback;
    }

    public void onAnimationEnd2(Drawable animationDrawable) {
    }

    public void onAnimationStart2(Drawable animationDrawable) {
    }
}
