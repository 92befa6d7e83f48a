/*
 * Binds a layout whose root ConstraintLayout holds one progress view. mapBindings fills a two-slot
 * array: the root in slot 0 and the view with id hp_guide in slot 1. With no variables, the dirty
 * flags only record that a pass is pending, and executeBindings just clears them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.unlimited.life.R;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public class ProgressBindingImpl extends ProgressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hp_guide, 1);
  }

  public long mDirtyFlags = -1L;

  public ProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (HorizontalProgressView) bindings[1]
    );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root itself is not kept as a field; tagging it under R.id.dataBinding lets this binding
    // be looked up from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit suffices because a pass has nothing to update; any nonzero value keeps
      // hasPendingBindings true until executeBindings runs.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
