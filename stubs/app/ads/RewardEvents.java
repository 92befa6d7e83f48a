// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its AppEventListenerSet.
package app.ads;

public class RewardEvents extends AppEventListenerSet {
}
