/*
 * Forwards an observed LiveData value to one of two activities, chosen by the constructor that
 * built the observer. For a GuideActivity owner the value only triggers a TRUE post on the
 * activity's ad-started data. For a ResultActivity owner the value goes to the ad manager as the
 * back ad, with a finish action for that activity.
 */
package app.ads2;

import androidx.lifecycle.Observer;

import app.ads3.FinishActivityAction;

import ads.AdManager;

import app.guide.GuideActivity;

import app.vpn.result.ResultActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects how a value is handled: 0 when the owner is a GuideActivity, 1 when it is a ResultActivity.
 */
public final class AdFinishObserver implements Observer<Object> {
    public final int kind;
    public final Object owner;

    public AdFinishObserver(GuideActivity guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdFinishObserver(ResultActivity resultActivity) {
        this.kind = 1;
        this.owner = resultActivity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                GuideActivity guideActivity = (GuideActivity) this.owner;
                // The cast runs even though its result is unused, so a non-Boolean value throws
                // ClassCastException here.
                Boolean bool = (Boolean) value;
                Intrinsics.checkNotNullParameter(guideActivity, "this$0");
                guideActivity.getAdStartedData().postValue(Boolean.TRUE);
                return;
            default:
                ResultActivity resultActivity = (ResultActivity) this.owner;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                AdManager.INSTANCE.showAd("ad_back", resultActivity, value, false, new FinishActivityAction(resultActivity));
                return;
        }
    }
}
