// Stand-in for the androidx data-binding runtime's ViewDataBinding (no registry serves it), with the
// members that app/binding calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;
  private LifecycleOwner mLifecycleOwner;
  public ViewDataBinding mContainingBinding;

  /**
   * This stub ignores all three arguments, unlike the library, which keeps the component and root
   * view and sets up one listener slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract void executeBindings();

  /**
   * This stub's body is empty, unlike the library, which notifies the property-change callbacks
   * registered on the binding.
   */
  public void notifyPropertyChanged(int fieldId) {
  }

  /**
   * The library also observes the owner's lifecycle and runs a rebind skipped before STARTED; this
   * stub only stores the owner, so that skipped rebind never runs.
   */
  public void setLifecycleOwner(LifecycleOwner owner) {
    mLifecycleOwner = owner;
  }

  /** Executes this binding's pending bindings at once, on the main thread. */
  public void executeBindingsInternal() {
    mPendingRebind = false;
    if (hasPendingBindings()) executeBindings();
  }

  /** Schedules the pending bindings for the next pass of the main looper. */
  public void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mPendingRebind) return;
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    mPendingRebind = true;
    MAIN.post(this::executeBindingsInternal);
  }

  /** Collects the views of a bound layout by their data-binding index. */
  public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (view.getTag(com.unlimited.life.R.id.dataBinding) instanceof ViewDataBinding) return;
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int index = parseIndex(tag, tag.lastIndexOf('_') + 1);
      if (bindings[index] == null) bindings[index] = view;
      isBound = true;
    } else if (tag != null && tag.startsWith("binding_")) {
      int index = parseIndex(tag, "binding_".length());
      if (bindings[index] == null) bindings[index] = view;
      isBound = true;
    }
    if (!isBound && view.getId() != View.NO_ID && viewsWithIds != null) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) return;
    ViewGroup group = (ViewGroup) view;
    int includeIndex = -1;
    if (includes != null && isBound) {
      int index = tag.startsWith("binding_") ? parseIndex(tag, "binding_".length())
          : parseIndex(tag, tag.lastIndexOf('_') + 1);
      includeIndex = index < includes.layouts.length ? index : -1;
    }
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      Object childTag = child.getTag();
      if (includeIndex >= 0 && childTag instanceof String && ((String) childTag).endsWith("_0")
          && ((String) childTag).startsWith("layout")) {
        String layoutName = ((String) childTag).substring("layout/".length(), ((String) childTag).length() - 2);
        String[] names = includes.layouts[includeIndex];
        boolean included = false;
        for (int k = 0; names != null && k < names.length; k++) {
          if (names[k].equals(layoutName)) {
            int index = includes.indexes[includeIndex][k];
            if (bindings[index] == null) {
              bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[includeIndex][k]);
            }
            included = true;
          }
        }
        if (included) continue;
      }
      mapBindings(component, child, bindings, includes, viewsWithIds, false);
    }
  }

  private static int parseIndex(String tag, int start) {
    return Integer.parseInt(tag.substring(start));
  }

  /** The layouts included in a bound layout, by the index of the view that holds them. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
