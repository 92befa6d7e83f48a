/*
 * Slides a view in and out vertically by animating its Y over 300 ms, in one of two modes picked
 * with setMode. Mode 233 hides the view by moving it up to minus its height and shows it at Y 0.
 * Mode 2333 hides it by pushing it below its starting position by its height plus its top and
 * bottom margins, and shows it back at that starting position. The four listener classes apply
 * each frame through this controller's public view field. With any other mode, show and hide do
 * nothing and state stays unchanged.
 */
package animation;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SlideController implements VisibilityController {
    public View view;
    public float shownY=0f;
    public float verticalMargins;
    public int state=1;
    // 233 slides the view up above the top edge, 2333 slides it down below its shown position
    public int mode=233;
    public SlideController(View view) {
        this.view=view;
        // Captured once at construction; later layout changes don't update it, and mode 2333
        // always returns to this value.
        shownY=view.getY();
        // The cast needs CoordinatorLayout.LayoutParams, otherwise it throws ClassCastException;
        // for example, top 8 and bottom 16 give 24.
        verticalMargins=((CoordinatorLayout.LayoutParams)view.getLayoutParams()).topMargin+((CoordinatorLayout.LayoutParams)view.getLayoutParams()).bottomMargin;
    }

    @Override
    public void show() {
        if (mode==233) {
            ValueAnimator animator=ValueAnimator.ofFloat(view.getY(),0f);
            animator.setDuration(300);
            animator.addUpdateListener(new ShowSlideListener(this));
            animator.start();
            state=1;
        }else if (mode==2333) {
            ValueAnimator animator=ValueAnimator.ofFloat(view.getY(),shownY);
            animator.setDuration(300);
            animator.addUpdateListener(new ShowOffsetListener(this));
            animator.start();
            state=1;
        }
    }

    @Override
    public void setFraction(float fraction) {
    }

    @Override
    public void setMode(int mode) {
        this.mode=mode;
    }

    @Override
    public void hide() {
        if (mode==233) {
            // The target of minus the height puts the view's bottom edge at the parent's top; for
            // example, height 50 animates to -50.
            ValueAnimator animator=ValueAnimator.ofFloat(view.getY(),-view.getHeight());
            animator.setDuration(300);
            animator.addUpdateListener(new HideSlideListener(this));
            animator.start();
            state=0;
        }else if (mode==2333) {
            // Example: shownY 100, height 50 and margins 24 give a target of 174, which is 74
            // below the resting position.
            ValueAnimator animator=ValueAnimator.ofFloat(view.getY(),shownY+view.getHeight()+verticalMargins);
            animator.setDuration(300);
            animator.addUpdateListener(new HideOffsetListener(this));
            animator.start();
            state=0;
        }
    }

    @Override
    public int getState() {
        return state;
    }
}
