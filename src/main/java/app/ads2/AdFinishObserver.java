package app.ads2;

import androidx.lifecycle.v_2;

import app.ads3.FinishActivityAction;

import ads.AdManager;

import app.guide.BE;

import app.vpn.result.BG;

import intrinsics.KotlinIntrinsics;

/**
 * kind selects how a value is handled: 0 when the owner is a BE, 1 when it is a BG.
 */
public final class AdFinishObserver implements v_2 {
    public final int kind;
    public final Object owner;

    public AdFinishObserver(BE guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdFinishObserver(BG resultActivity) {
        this.kind = 1;
        this.owner = resultActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                BE this$0 = (BE) this.owner;
                // The cast throws ClassCastException if the value is not a Boolean. The value
                // itself is ignored, and true is always posted.
                Boolean bool = (Boolean) obj;
                int i = BE.DEFAULT_STATE;
                KotlinIntrinsics.checkNotNullParameter(this$0, "this$0");
                // postValue may be called from any thread; observers receive the value later on
                // the main thread.
                this$0.adStartedData.postValue(Boolean.valueOf(true));
                return;
            default:
                BG this$02 = (BG) this.owner;
                int i2 = BG.INITIAL_INDEX;
                KotlinIntrinsics.checkNotNullParameter(this$02, "this$0");
                AdManager.showAd$default(AdManager.instance, "ad_back", this$02, obj, false, new FinishActivityAction(this$02), 8);
                return;
        }
    }
}
