/*
 * Routes each callback from AdapterListenerBase to one of the listener sets held in the final
 * fields: app events, video, banner with app-open, reward, native, impressions and ad-view
 * listeners. Progress, start and completion go to adCallbacks through its method W. The two
 * completion methods lock on adCallbacks and share its flag s, so that notifyCompletionOnce
 * forwards c only while s is still false. The three failure paths that report anything build an
 * ErrorInfo, wrap it with u1_2.h(8, ...) and pass it to errorReporter. Several callbacks are empty
 * and drop their arguments.
 */
package app.ads;

import java.util.Objects;

public class AdListenerAdapter extends AdapterListenerBase {
    public final BannerListenerSet bannerCallbacks;
    public final AppOpenListenerSet appOpenCallbacks;
    public final NativeListenerSet nativeCallbacks;
    public final RewardListenerSet rewardCallbacks;
    public final VideoListenerSet videoCallbacks;
    public final AppEventListenerSet appEventCallbacks;
    public final ImpressionListenerSet impressionCallbacks;
    /**
     * Both completion methods lock on this object while they read or write its flag s.
     * notifyProgress and notifyStart call it without that lock.
     */
    public final com.google.android.gms.internal.ads.v2_2 adCallbacks;
    public final AdViewListenerSet adViewCallbacks;
    public final ErrorReporter errorReporter;

    public AdListenerAdapter(BannerListenerSet bannerCallbacks, AppOpenListenerSet appOpenCallbacks, NativeListenerSet nativeCallbacks, RewardListenerSet rewardCallbacks, VideoListenerSet videoCallbacks, AppEventListenerSet appEventCallbacks, ImpressionListenerSet impressionCallbacks, com.google.android.gms.internal.ads.v2_2 adCallbacks, AdViewListenerSet adViewCallbacks, ErrorReporter errorReporter) {
        this.bannerCallbacks = bannerCallbacks;
        this.appOpenCallbacks = appOpenCallbacks;
        this.nativeCallbacks = nativeCallbacks;
        this.rewardCallbacks = rewardCallbacks;
        this.videoCallbacks = videoCallbacks;
        this.appEventCallbacks = appEventCallbacks;
        this.impressionCallbacks = impressionCallbacks;
        this.adCallbacks = adCallbacks;
        this.adViewCallbacks = adViewCallbacks;
        this.errorReporter = errorReporter;
    }



    @Override
    public final void onAppEvent(String name, String data) {
        this.appEventCallbacks.dispatchAppEvent(name, data);
    }

    @Override
    public final void notifyVideo() {
        this.videoCallbacks.dispatch(VideoListener::onVideoEvent);
    }

    @Override
    public final void notifyProgress() {
        this.adCallbacks.W(com.google.android.gms.ads.c_2.a_2::b);
    }

    @Override
    public void notifyStart() {
        this.adCallbacks.W(com.google.android.gms.ads.c_2.a_2::a);
    }

    @Override
    public final void notifyCompletionOnce() {
        com.google.android.gms.internal.ads.v2_2 callbacks = this.adCallbacks;
        // The lock makes checking and setting s one step relative to notifyCompletion on another
        // thread; without it, two threads could both see s as false and forward c twice.
        synchronized(callbacks) {
            // Only the first completion is forwarded with the completion callback.
            if (!callbacks.s) {
                callbacks.W(com.google.android.gms.ads.c_2.a_2::c);
                callbacks.s = true;
            }

            // This runs on every call, whether or not c was forwarded above.
            callbacks.W(Objects::requireNonNull);
        }
    }

    @Override
    public final void notifyImpressionState() {
        this.impressionCallbacks.setState(4);
    }

    @Override
    public final void notifyImpression() {
        this.impressionCallbacks.recordImpression();
        // The impression is recorded first, and only then are the ad-view listeners told.
        this.adViewCallbacks.dispatch(AdViewListener::onImpressionNotified);
    }

    @Override
    public final void notifyBannerAndAppOpen() {
        this.bannerCallbacks.dispatch(BannerListener::onBannerEvent);
        this.appOpenCallbacks.dispatch(AppOpenListener::onAppOpenEvent);
    }

    @Override
    public final void notifyReward() {
        this.rewardCallbacks.dispatch(RewardListener::onRewardEvent);
    }

    @Override
    public void onAuxiliaryData(AuxiliaryData data) {
    }

    @Override
    public void notifyCompletion() {
        com.google.android.gms.internal.ads.v2_2 callbacks = this.adCallbacks;
        synchronized(callbacks) {
            // Unlike notifyCompletionOnce, this forwards c on every call. Setting s afterwards
            // makes any later notifyCompletionOnce skip c.
            callbacks.W(com.google.android.gms.ads.c_2.a_2::c);
            callbacks.s = true;
        }

    }

    @Override
    public void onIdle() {
    }

    @Override
    public final void onStatus(int status) {
    }

    @Override
    public final void onTemplateEvent(TemplateAd ad, String name) {
    }

    /**
     * Secondary failures are dropped. Only onFailureWithError, onFailure and onFailureWithMessage
     * reach errorReporter.
     */
    @Override
    public final void onSecondaryFailure(ErrorInfo error) {
    }

    @Override
    public final void onFailureWithError(ErrorInfo error) {
        // This uses the same h(8, ...) wrapping as onFailure and onFailureWithMessage, so all
        // three reach the reporter in one form.
        this.errorReporter.report(com.google.android.gms.internal.ads.u1_2.h(8, error));
    }

    @Override
    @Deprecated
    public final void onFailure(int code) {
        // The legacy int code is turned into an ErrorInfo with an empty second argument and the
        // same "undefined" third argument that onFailureWithMessage uses.
        ErrorInfo error = new ErrorInfo(code, "", "undefined", null, null);
        this.errorReporter.report(com.google.android.gms.internal.ads.u1_2.h(8, error));
    }

    @Override
    public void notifyNative() {
        this.nativeCallbacks.trigger();
        this.adViewCallbacks.dispatch(AdViewListener::onNativeNotified);
    }

    @Override
    public void onAuxiliaryHandler(AuxiliaryHandler handler) {
    }

    @Override
    public final void onFailureWithMessage(String message) {
        // The message is kept, but the code is fixed at 0 because this callback supplies no code.
        ErrorInfo error = new ErrorInfo(0, message, "undefined", null, null);
        this.errorReporter.report(com.google.android.gms.internal.ads.u1_2.h(8, error));
    }

    /**
     * Both the code and the message are ignored here, unlike in onFailureWithMessage.
     */
    @Override
    public final void onFailureDetails(int code, String message) {
    }
}
