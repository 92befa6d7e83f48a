/*
 * Declares a binding for a layout with one horizontal progress view, held in a final field set by
 * the constructor; it has no bindable variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class ProgressBinding extends ViewDataBinding {
  public final HorizontalProgressView progress;

  public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }
}
