/*
 * Animation update callback that moves the owning SlideController's view to each animated Y value;
 * SlideController attaches it when hiding in mode 233.
 */
package animation;

import android.animation.ValueAnimator;

public class HideSlideListener implements ValueAnimator.AnimatorUpdateListener{
    public final SlideController owner;
    public HideSlideListener(SlideController owner) {
        this.owner=owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value=(float)animation.getAnimatedValue();
        owner.view.setY(value);
    }
}
