/*
 * Handles observed values for two activities, chosen by the constructor. For a GuideActivity
 * owner, any value launches a coroutine on the main dispatcher in the activity's lifecycle scope
 * to run the jump-home step. Because that scope is tied to the activity, the coroutine is
 * cancelled when the activity is destroyed. For a ResultActivity owner, the value is shown as the
 * result ad inside the activity's result frame, with a shared clear action as the callback.
 */
package app.ads2;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.ads3.ClearAdResultAction;

import ads.AdManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.guide.GuideActivity;

import app.vpn.result.ResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdStartObserver implements Observer<Object> {
    public final int kind;
    public final Object owner;

    /**
     * kind 0 means the owner is a GuideActivity, and kind 1 means it is a ResultActivity.
     */
    public AdStartObserver(GuideActivity guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdStartObserver(ResultActivity resultActivity) {
        this.kind = 1;
        this.owner = resultActivity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                GuideActivity guideActivity = (GuideActivity) this.owner;
                // The cast result is unused, but a non-Boolean value still throws
                // ClassCastException.
                Boolean bool = (Boolean) value;
                Intrinsics.checkNotNullParameter(guideActivity, "this$0");
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(guideActivity);
                BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> JumpHomeCoroutineKt.jumpHomePageData(guideActivity, continuation));
                return;
            default:
                ResultActivity resultActivity = (ResultActivity) this.owner;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                FrameLayout frameLayout = resultActivity.getBinding().resultFrame;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.flResult");
                // The value must not be null; a null value throws NullPointerException before the
                // ad manager is called.
                Intrinsics.checkNotNullExpressionValue(value, "it");
                AdManager.INSTANCE.showAdInContainer("ad_result", frameLayout, value, false, ClearAdResultAction.INSTANCE);
                return;
        }
    }
}
