/*
 * Declares the views of a connection-result layout: a root LinearLayout, two FrameLayouts, a state
 * ImageView, a connected TextView and a nested ToolbarBinding. The constructor sets them all once.
 * A subclass supplies the views and implements setConnected.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConnectResultBinding extends ViewDataBinding {
  public final FrameLayout resultFrame;

  public final FrameLayout greenAdFrame;

  public final ImageView connectStateImage;

  public final LinearLayout rootLayout;

  public ConnectResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout resultFrame, FrameLayout greenAdFrame, ImageView connectStateImage,
      ImageView imgGreenAdFrame, LinearLayout rootLayout, ToolbarBinding toolbar,
      TextView tvConnected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultFrame = resultFrame;
    this.greenAdFrame = greenAdFrame;
    this.connectStateImage = connectStateImage;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvConnected = tvConnected;
  }

  public final ToolbarBinding toolbar;

  public final TextView tvConnected;

  /**
   * Abstract so each subclass decides how a Boolean connection state, possibly null, reaches the
   * views.
   */
  public abstract void setConnected(Boolean connected);
}
