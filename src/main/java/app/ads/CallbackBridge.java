/*
 * Extends the shared ad listener adapter with a rewarded-video listener. Reward, impression, video
 * start and video completion events are sent to that listener. Rewards of either form are placed
 * in a RewardValue inside a SessionHost before being passed to W.
 */
package app.ads;

public class CallbackBridge extends AdListenerAdapter {

    public final RewardedVideoEvents listener;

    public CallbackBridge(
            ClickEvents clickEvents, ImpressionEvents impressionEvents, ClosedEvents closedEvents,
            LeftAppEvents leftAppEvents, OpenedEvents openedEvents,
            FailureEvents failureEvents, RewardEvents rewardEvents, com.google.android.gms.internal.ads.v2_2 adCallbacks,
            VideoEvents videoEvents,
            RewardedVideoEvents rewardedVideoEvents, AppEvents appEvents
    ) {
        // The superclass takes the listeners in a different order: failureEvents goes last and
        // adCallbacks follows videoEvents.
        super(clickEvents, impressionEvents, closedEvents, leftAppEvents, openedEvents, rewardEvents, videoEvents, adCallbacks, appEvents, failureEvents);
        listener = rewardedVideoEvents;
    }

    @Override
    public final void onRewardEarned(RewardData rewardData) {
        // Copies type and amount from the reward data into a new RewardValue, so this path and
        // onRewardGranted hand W the same shape.
        listener.W(new SessionHost(new RewardValue(rewardData.getType(), rewardData.getAmount())));
    }

    @Override
    public final void onRewardGranted(RewardValue rewardValue) {
        listener.W(new SessionHost(rewardValue));
    }

    @Override
    public final void onAdImpression() {
        // Impression and video completion pass the same method reference, so the listener cannot
        // tell the two apart by the argument.
        listener.W(AdEventListener::onAdEvent);
    }

    @Override
    public final void onVideoStarted() {
        listener.c();
    }

    @Override
    public final void onVideoCompleted() {
        listener.W(AdEventListener::onAdEvent);
    }
}
