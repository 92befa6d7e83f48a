/*
 * Binds the connection-result layout. Static tables map view ids and one included toolbar layout
 * to slots of a seven-entry array, which mapBindings fills from the inflated root and the private
 * constructor casts into the parent's fields. A dirty-flag long marks pending work. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on this binding and then on
 * the nested toolbar binding, so both rebind together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.unlimited.life.R;

public class ConnectResultBindingImpl extends ConnectResultBinding  {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, its include of layout_toolbar_green lands in slot 1, and the ids below
    // fill slots 2 to 6; that is seven slots, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar_green"}, new int[] {1}, new int[] {R.layout.layout_toolbar_green});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_connect_state, 2);
    sViewsWithIds.put(R.id.tv_connected, 3);
    sViewsWithIds.put(R.id.fl_result, 4);
    sViewsWithIds.put(R.id.green_ad_frame, 5);
    sViewsWithIds.put(R.id.img_green_ad_frame, 6);
  }

  public long mDirtyFlags = -1L;

  public ConnectResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ConnectResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (FrameLayout) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[0]
        , (ToolbarBinding) bindings[1]
        , (TextView) bindings[3]
    );
    this.rootLayout.setTag(null);
    if (toolbar != null) {
      // Makes this the containing binding, so the toolbar's rebind requests are routed through
      // this one.
      toolbar.mContainingBinding = this;
    }
    // Tagging the root under R.id.dataBinding lets this binding object be found again from the
    // view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    toolbar.executeBindingsInternal();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setConnected(Boolean connected) {
  }
}
