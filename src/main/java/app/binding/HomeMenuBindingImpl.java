/*
 * Drives the home menu layout from its bound state. Setters record a value, set a dirty bit and
 * request a rebind. executeBindings later snapshots and clears the bits under a lock, then updates
 * only the views whose inputs changed. Visibility follows the visible and connected Booleans, with
 * null read as false, and a full pass also attaches click listeners. Four ClickHandler instances,
 * each with its own source id, call back into _internalCallbackOnClick, which forwards that id to
 * the current adItem.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.unlimited.life.R;

import app.main.VpnActivity;
import tc.ClickHandler;
import app.vpn.config.ViewAdapters;

public class HomeMenuBindingImpl extends HomeMenuBinding implements ClickHandler.ClickListener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // These ids fill slots 6 to 17 of the eighteen-entry bindings array; slots 0 to 5 hold the
    // root and the views with bindings, whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.in_home_menu, 6);
    sViewsWithIds.put(R.id.view_title, 7);
    sViewsWithIds.put(R.id.constraintLayout, 8);
    sViewsWithIds.put(R.id.img_country, 9);
    sViewsWithIds.put(R.id.tv_country, 10);
    sViewsWithIds.put(R.id.tv_tip, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
    sViewsWithIds.put(R.id.imageView, 13);
    sViewsWithIds.put(R.id.img_sw, 14);
    sViewsWithIds.put(R.id.frameLayout2, 15);
    sViewsWithIds.put(R.id.green_ad_frame, 16);
    sViewsWithIds.put(R.id.img_green_ad_frame, 17);
  }

  /**
   * Each callback wraps this binding with a source id from 1 to 4, and the number in a field name
   * is not its id; for example, mCallback6 carries id 4.
   */
  public final View.OnClickListener mCallback6;

  public final View.OnClickListener mCallback4;

  public final View.OnClickListener mCallback5;

  public final View.OnClickListener mCallback3;

  // bits: 0x1 adItem, 0x4 visible, 0x8 connected, 0x20 full rebind
  public long mDirtyFlags = -1L;

  public HomeMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private HomeMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, and the casts must follow the parent constructor's parameter
    // order; for example, bindings[3] becomes homeContainer and bindings[1] becomes layout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[8]
        , (LinearLayout) bindings[3]
        , (FrameLayout) bindings[15]
        , (FrameLayout) bindings[16]
        , (ImageView) bindings[13]
        , (ImageView) bindings[9]
        , (ImageView) bindings[17]
        , (ImageView) bindings[2]
        , (ImageView) bindings[14]
        , (View) bindings[6]
        , (LottieAnimationView) bindings[5]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (View) bindings[4]
        , (View) bindings[7]
    );
    this.homeContainer.setTag(null);
    this.imgAction.setTag(null);
    this.lottieView.setTag(null);
    this.layout.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.divider.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.mCallback6 = new ClickHandler(this, 4);
    this.mCallback4 = new ClickHandler(this, 2);
    this.mCallback5 = new ClickHandler(this, 3);
    this.mCallback3 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Reads the field once into a local, so the null check and the call use the same item; with no
    // adItem, a click does nothing. A tap on layout arrives here as sourceId 1.
    VpnActivity.AdItem adItem = this.adItem;
    if (adItem != null) {
      adItem.onClick(sourceId);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 32 is bit 0x20 alone; it falls inside both the 0x24 and 0x28 masks, so the pass after
      // invalidation refreshes the click listeners and both visibility groups.
      mDirtyFlags = 32L;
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
    long dirtyFlags = 0;
    // Copying and then zeroing the flags under the lock means a setter running during this pass
    // sets a fresh bit and its change is picked up by the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean visible = this.visible;
    Boolean connected = this.connected;
    int visibilityVisible1 = 0;
    int visibilityGone = 0;
    boolean visibleBooleanFalseJavaLangBooleanFalseVisible = false;
    boolean connectedBooleanFalseJavaLangBooleanFalseConnected = false;

    // 0x24 combines visible's bit 0x4 with the full-pass bit 0x20. After only setVisible(null),
    // dirtyFlags is 0x4, so this test passes, visible reads as false, and lottieView and divider
    // become GONE.
    if ((dirtyFlags & 0x24L) != 0) {
      // read visible == null ? false : visible
      visibleBooleanFalseJavaLangBooleanFalseVisible = (visible) == (null) ? false : visible;
      if ((dirtyFlags & 0x24L) != 0) {
        if (visibleBooleanFalseJavaLangBooleanFalseVisible) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }

      // read visible == null ? false : visible ? View.VISIBLE : View.GONE
      visibilityVisible1 = (visibleBooleanFalseJavaLangBooleanFalseVisible) ? (View.VISIBLE)
          : (View.GONE);
      // read visible == null ? false : visible ? View.VISIBLE : View.GONE
      visibilityGone = (visibleBooleanFalseJavaLangBooleanFalseVisible) ? (View.VISIBLE)
          : (View.GONE);
    }

    int connectedViewVisibleViewGone = 0;
    // 0x28 combines connected's bit 0x8 with 0x20. setConnected(true) alone gives 0x8, so
    // inHomeMenu becomes VISIBLE while the views driven by visible are left untouched.
    if ((dirtyFlags & 0x28L) != 0) {
      // read connected == null ? false : connected
      connectedBooleanFalseJavaLangBooleanFalseConnected = (connected) == (null) ? false : connected;
      if ((dirtyFlags & 0x28L) != 0) {
        if (connectedBooleanFalseJavaLangBooleanFalseConnected) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }

      // read connected == null ? false : connected ? View.VISIBLE : View.GONE
      connectedViewVisibleViewGone = (connectedBooleanFalseJavaLangBooleanFalseConnected) ? (View
          .VISIBLE) : (View.GONE);
    }
    // Listeners are attached only on a full pass because the callbacks are final; they read adItem
    // at click time, so a new item needs no reattachment.
    if ((dirtyFlags & 0x20L) != 0) {
      ViewAdapters.setOnClick(this.homeContainer, this.mCallback5);
      ViewAdapters.setOnClick(this.imgAction, this.mCallback4);
      ViewAdapters.setOnClick(this.lottieView, this.mCallback6);
      ViewAdapters.setOnClick(this.layout, this.mCallback3);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.inHomeMenu.setVisibility(connectedViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.lottieView.setVisibility(visibilityGone);
      this.divider.setVisibility(visibilityVisible1);
    }
  }

  @Override
  public void setAdItem(VpnActivity.AdItem adItem) {
    // Only bit 0x1 is set, and no mask in executeBindings tests it, so this rebind changes no
    // view; the new item is used at the next click.
    this.adItem = adItem;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public void setConnected(Boolean connected) {
    this.connected = connected;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    requestRebind();
  }

  @Override
  public void setConnectedDuration(Integer connectedDuration) {
    this.connectedDuration = connectedDuration;
  }

  @Override
  public void setVisible(Boolean visible) {
    // The value is stored before the bit is set under the lock, so a pass that sees bit 0x4 also
    // reads the new value.
    this.visible = visible;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }
}
