/*
 * Animation update callback that moves the owning SlideController's view to each animated Y value;
 * SlideController attaches it when showing in mode 2333.
 */
package animation;

import android.animation.ValueAnimator;

public class ShowOffsetListener implements ValueAnimator.AnimatorUpdateListener{
    public final SlideController owner;
    public ShowOffsetListener(SlideController owner) {
        this.owner=owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value=(float)animation.getAnimatedValue();
        owner.view.setY(value);
    }
}
