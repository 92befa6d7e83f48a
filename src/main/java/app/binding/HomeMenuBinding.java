/*
 * Declares the views and bindable state of a home menu layout. Final view fields are set once in
 * the constructor. Four public variables, adItem, connected, connectedDuration and visible, each
 * have an abstract setter that a subclass implements to push changes into the views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.VpnActivity;

public abstract class HomeMenuBinding extends ViewDataBinding {
  public final LinearLayout homeContainer;

  /**
   * Views are passed by position, so swapping two arguments of the same type, such as the many
   * ImageViews, would still compile but bind the wrong view to a field.
   */
  public HomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout homeContainer, FrameLayout frameLayout2,
      FrameLayout greenAdFrame, ImageView imageView, ImageView imgCountry,
      ImageView imgGreenAdFrame, ImageView imgAction, ImageView imgSw, View inHomeMenu,
      LottieAnimationView lottieView, LinearLayout layout, TextView tvCountry, TextView tvTime,
      TextView tvTip, View viewDivider, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
    this.frameLayout2 = frameLayout2;
    this.greenAdFrame = greenAdFrame;
    this.imageView = imageView;
    this.imgCountry = imgCountry;
    this.imgAction = imgAction;
    this.imgSw = imgSw;
    this.inHomeMenu = inHomeMenu;
    this.lottieView = lottieView;
    this.layout = layout;
    this.tvCountry = tvCountry;
    this.tvTime = tvTime;
    // The viewDivider argument is stored under the shorter field name divider.
    this.divider = viewDivider;
    this.viewTitle = viewTitle;
  }

  public final FrameLayout frameLayout2;

  public final FrameLayout greenAdFrame;

  public final ImageView imageView;

  public final ImageView imgCountry;

  public final ImageView imgAction;

  public final ImageView imgSw;

  public final View inHomeMenu;

  public final LottieAnimationView lottieView;

  public final LinearLayout layout;

  public final TextView tvCountry;

  public final TextView tvTime;

  public final View divider;

  public final View viewTitle;

  /**
   * Assigning these fields directly skips the setters, so the subclass's dirty bits and rebind
   * request are not triggered.
   */
  public VpnActivity.AdItem adItem;

  public Boolean connected;

  public Integer connectedDuration;

  public Boolean visible;

  public abstract void setAdItem(VpnActivity.AdItem adItem);

  public abstract void setConnected(Boolean connected);

  public abstract void setConnectedDuration(Integer connectedDuration);

  public abstract void setVisible(Boolean visible);
}
