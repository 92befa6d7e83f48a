// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

// The adapter listener: each callback does nothing unless a subclass forwards it.
public class AdapterListenerBase {
    public void onAppEvent(String name, String data) {
    }

    public void notifyVideo() {
    }

    public void notifyProgress() {
    }

    public void notifyStart() {
    }

    public void notifyCompletionOnce() {
    }

    public void notifyImpressionState() {
    }

    public void notifyImpression() {
    }

    public void notifyBannerAndAppOpen() {
    }

    public void notifyReward() {
    }

    public void onAuxiliaryData(AuxiliaryData data) {
    }

    public void notifyCompletion() {
    }

    public void onIdle() {
    }

    public void onStatus(int status) {
    }

    public void onTemplateEvent(TemplateAd ad, String name) {
    }

    public void onSecondaryFailure(ErrorInfo error) {
    }

    public void onFailureWithError(ErrorInfo error) {
    }

    public void onFailure(int code) {
    }

    public void notifyNative() {
    }

    public void onAuxiliaryHandler(AuxiliaryHandler handler) {
    }

    public void onFailureWithMessage(String message) {
    }

    public void onFailureDetails(int code, String message) {
    }

    public void onFailedWithCode(int code) {
    }

    public void onRewardEarned(RewardData rewardData) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onVideoStarted() {
    }

    public void onVideoCompleted() {
    }

    public void onCustomClick(CustomFormatAd ad, String name) {
    }

    public void onRewardGranted(RewardValue rewardValue) {
    }

    public void onAdLeftApplication() {
    }

    public void onVideoPaused() {
    }

    public void onAdFailedToLoad(int code) {
    }

    public void onAdFailedToShow(ErrorInfo error) {
    }

    public void onMessage(String message) {
    }

    public void onFailed(ErrorInfo error) {
    }

    public void onAdEnded() {
    }

    public void onVideoPlay() {
    }

    public void onFailedWithMessage(int code, String message) {
    }

    public void onAdImpression() {
    }
}
