/*
 * Binds the toolbar layout, whether used alone or included by another layout. mapBindings fills
 * four slots: the root FrameLayout at 0 and the views with ids toolbar, img_back and
 * tv_title_message at 1 to 3. With no variables, a pass only clears the dirty flag; parent
 * bindings reach it through invalidateAll, hasPendingBindings and executeBindingsInternal.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.unlimited.life.R;

public class ToolbarBindingImpl extends ToolbarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.tv_title_message, 3);
  }

  public long mDirtyFlags = -1L;

  public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[2]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
    );
    this.frame.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Marks the binding as pending at once; when this layout is included, the parent's
    // invalidateAll calls this method again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Clearing the flag under the lock pairs with the locked write in invalidateAll, so the change
    // is seen across threads.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
