/*
 * Shows and hides a view by animating its X and Y scale together over 300 ms, toward 1 for show
 * and toward 0 for hide. Each animation starts from the view's current X scale. The state field
 * records 1 or 0 as soon as an animation begins, and getState reports it.
 */
package animation;

import android.animation.ValueAnimator;
import android.view.View;

public class ScaleController implements VisibilityController {
    public View view;
    /**
     * Starts at 1, treating the view as shown before any call.
     */
    public int state=1;
    public ScaleController(View view) {
        this.view=view;
    }

    @Override
    public void show() {
        ValueAnimator animator=ValueAnimator.ofFloat(view.getScaleX(),1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value=(float)animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
            }
        });
        animator.setDuration(300);
        animator.start();
        // The state changes when the animation starts, not when it ends, so getState already
        // reports the target state during the 300 ms.
        state=1;
    }

    @Override
    public void hide() {
        ValueAnimator animator=ValueAnimator.ofFloat(view.getScaleX(),0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value=(float)animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
            }
        });
        animator.setDuration(300);
        animator.start();
        // Set together with starting the shrink, so a hidden state is reported even while the view
        // is still partly visible.
        state=0;
    }

    @Override
    public void setFraction(float fraction) {

    }

    @Override
    public void setMode(int mode) {

    }

    @Override
    public int getState() {
        return state;
    }
}
