/*
 * Binds a LinearLayout root that includes the toolbar layout and holds a RecyclerView with id
 * recycler_select_green. It has no variables of its own, so its dirty flags only mark a pending
 * pass. Invalidation, pending checks, execution and lifecycle owner changes are each passed on to
 * the nested toolbar binding, so parent and child stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.unlimited.life.R;

public class RecyclerToolbarBindingImpl extends RecyclerToolbarBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the included toolbar at 1 and the RecyclerView at 2; mapBindings
    // hands back the include as a binding object, hence the ToolbarBinding cast below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar_green"}, new int[] {1}, new int[] {R.layout.layout_toolbar_green});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_select_green, 2);
  }

  public long mDirtyFlags = -1L;

  public RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (ToolbarBinding) bindings[1]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    if (toolbar != null) {
      // Making this the containing binding routes the toolbar's rebind requests through this one.
      toolbar.mContainingBinding = this;
    }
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
    // Pending work in the child counts too, so a caller waiting on hasPendingBindings also waits
    // for the toolbar.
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
}
