package animation;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Shows and hides a view by scaling both axes from the current scale to 1 or 0 over 300 ms.
 */
public class ScaleController implements VisibilityController {
    public View view;
    public int state=1;
    public ScaleController(View view_) {
        view=view_;
    }

    @Override
    public void show() {
        // Starting from the current scale lets a reversal mid-animation continue without a jump.
        ValueAnimator va_=ValueAnimator.ofFloat(view.getScaleX(),1f);
        va_.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float nv_=(float)animation.getAnimatedValue();
                view.setScaleX(nv_);
                view.setScaleY(nv_);
            }
        });
        va_.setDuration(300);
        va_.start();
        // State changes at once, before the animation finishes.
        state=1;
    }

    @Override
    public void hide() {
        ValueAnimator va_=ValueAnimator.ofFloat(view.getScaleX(),0f);
        va_.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float nv_=(float)animation.getAnimatedValue();
                view.setScaleX(nv_);
                view.setScaleY(nv_);
            }
        });
        va_.setDuration(300);
        va_.start();
        state=0;
    }

    /**
     * This controller ignores fraction and mode.
     */
    @Override
    public void setFraction(float process) {

    }

    @Override
    public void setMode(int mode) {

    }

    @Override
    public int getState() {
        return state;
    }
}
