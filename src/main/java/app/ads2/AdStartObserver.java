package app.ads2;

import android.widget.FrameLayout;

import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;

import app.ads3.ClearAdResultAction;

import ads.AdManager;

import basebinding.BaseActivity;

import app.binding.ConnectResultBinding;

import coroutines.ChannelsKt;

import dispatchers.CoroutineDispatcher;
import dispatchers.Dispatchers2;

import app.guide.BE;

import app.vpn.result.BG;

import intrinsics.KotlinIntrinsics;

import lifecycleowner.LifecycleOwnerKt;

import maindispatcher.DispatcherProvider;

public final class AdStartObserver implements v_2 {
    public final int kind;
    public final Object owner;

    /**
     * kind 0 means the owner is a BE, and kind 1 means it is a BG.
     */
    public AdStartObserver(BE guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdStartObserver(BG resultActivity) {
        this.kind = 1;
        this.owner = resultActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                BE this$0 = (BE) this.owner;
                Boolean bool = (Boolean) obj;
                int i = BE.DEFAULT_STATE;
                KotlinIntrinsics.checkNotNullParameter(this$0, "this$0");
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // the activity is destroyed.
                k_2 lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this$0);
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher;
                ChannelsKt.launch$default(lifecycleScope, DispatcherProvider.current.getDispatcher(), 0, new JumpHomeCoroutine(this$0, null), 2, null);
                return;
            default:
                BaseActivity this$02 = (BG) this.owner;
                int i2 = BG.INITIAL_INDEX;
                KotlinIntrinsics.checkNotNullParameter(this$02, "this$0");
                AdManager adManager = AdManager.instance;
                // getBinding() must return a ConnectResultBinding here, or the cast fails.
                FrameLayout frameLayout = ((ConnectResultBinding) this$02.getBinding()).resultFrame;
                KotlinIntrinsics.checkNotNullExpressionValue(frameLayout, "binding.flResult");
                // A null value throws here, before any ad is placed into the result frame.
                KotlinIntrinsics.checkNotNullExpressionValue(obj, "it");
                AdManager.showAdInContainer$default(adManager, "ad_result", frameLayout, obj, false, ClearAdResultAction.instance, 8);
                return;
        }
    }
}
