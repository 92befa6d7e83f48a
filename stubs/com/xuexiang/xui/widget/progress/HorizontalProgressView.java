// Stand-in for XUI's HorizontalProgressView (no registry serves XUI): a bar that fills over the
// given duration, with the start, update and finished callbacks.
package com.xuexiang.xui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills a flat green bar from 0 to 100 over the set duration, ignoring XML attributes, which XUI's
 * view reads for its colours, range and duration.
 */
public class HorizontalProgressView extends View {
  public interface HorizontalProgressUpdateListener {
    void onHorizontalProgressStart(View view);

    void onHorizontalProgressUpdate(View view, float progress);

    void onHorizontalProgressFinished(View view);
  }

  private final Paint paint = new Paint();
  private HorizontalProgressUpdateListener listener;
  private int duration = 1200;
  private float progress;

  public HorizontalProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.rgb(0x2e, 0xb8, 0x6b));
  }

  public void setProgressViewUpdateListener(HorizontalProgressUpdateListener listener) {
    this.listener = listener;
  }

  public void setProgressDuration(int duration) {
    this.duration = duration;
  }

  public void startProgressAnimation() {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
    animator.setDuration(duration);
    animator.addUpdateListener(a -> {
      progress = (float) a.getAnimatedValue();
      invalidate();
      if (listener != null) listener.onHorizontalProgressUpdate(this, progress);
      if (progress >= 100f && listener != null) listener.onHorizontalProgressFinished(this);
    });
    if (listener != null) listener.onHorizontalProgressStart(this);
    animator.start();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawColor(Color.LTGRAY);
    canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
  }
}
