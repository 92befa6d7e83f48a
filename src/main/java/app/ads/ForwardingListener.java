/*
 * Adapter listener that relays some ad events to a RewardedAdListener. Each relayed call gets the
 * adapter handle wrapped in a fresh ObjectHolder as its first argument. Failures with a code,
 * rewards, clicks, closes, loads, opens, and video start and completion are forwarded, and every
 * other callback is accepted and ignored. A null listener turns every callback into a no-op.
 */
package app.ads;

import app.dynamic.ObjectHolder;
import app.mediation.AdapterHandle;

public final class ForwardingListener extends AdapterListenerBase {

    public final AdapterHandle key;
    public final RewardedAdListener listener;

    public ForwardingListener(AdapterHandle key, RewardedAdListener listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void onFailedWithCode(int code) {
        if (listener != null) {
            // The integer code goes through untouched; only this method reports errors, while
            // onAdFailedToLoad, onAdFailedToShow and the other failure callbacks below do nothing.
            listener.onError(new ObjectHolder<>(key), code);
        }
    }

    @Override
    public final void onRewardEarned(RewardData rewardData) {
        if (listener != null) {
            // The reward is copied into a RewardValue with the same type and amount rather than
            // passed on as RewardData.
            listener.onRewarded(
                    new ObjectHolder<>(key),
                    new RewardValue(rewardData.getType(), rewardData.getAmount())
            );
        }
    }

    @Override
    public final void onAdClicked() {
        if (listener != null) {
            listener.onClick(new ObjectHolder<>(key));
        }
    }

    @Override
    public final void onAdClosed() {
        if (listener != null) {
            listener.onClose(new ObjectHolder<>(key));
        }
    }

    @Override
    public final void onAdLoaded() {
        if (listener != null) {
            listener.onLoad(new ObjectHolder<>(key));
        }
    }

    @Override
    public final void onAdOpened() {
        if (listener != null) {
            listener.onOpen(new ObjectHolder<>(key));
        }
    }

    @Override
    public final void onVideoStarted() {
        if (listener != null) {
            listener.onVideoStart(new ObjectHolder<>(key));
        }
    }

    @Override
    public final void onVideoCompleted() {
        if (listener != null) {
            listener.onVideoComplete(new ObjectHolder<>(key));
        }
    }

    /**
     * The callbacks from here to the end have empty bodies, so these events never reach the
     * listener.
     */
    @Override
    public final void onCustomClick(CustomFormatAd ad, String name) {}

    @Override
    public final void onRewardGranted(RewardValue rewardValue) {}

    @Override
    public final void onAdLeftApplication() {}

    @Override
    public final void onVideoPaused() {}

    @Override
    public final void onAdFailedToLoad(int code) {}

    @Override
    public final void onAdFailedToShow(ErrorInfo error) {}

    @Override
    public final void onMessage(String message) {}

    @Override
    public final void onFailed(ErrorInfo error) {}

    @Override
    public final void onAppEvent(String name, String data) {}

    @Override
    public final void onAdEnded() {}

    @Override
    public final void onVideoPlay() {}

    @Override
    public final void onFailedWithMessage(int code, String message) {}

    @Override
    public final void onAdImpression() {}
}
