/*
 * Declares the toolbar layout's views: a root FrameLayout, a Toolbar, a back ImageView and a title
 * TextView, each held in a final field. Other bindings in this package include this layout and
 * reach these views through their toolbar field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final FrameLayout frame;

  public final ImageView imgBack;

  public final TextView tvTitleMessage;

  public final Toolbar toolbar;

  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView imgBack, Toolbar toolbar, TextView tvTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.tvTitleMessage = tvTitleMessage;
  }
}
