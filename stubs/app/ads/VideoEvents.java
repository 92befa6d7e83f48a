// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its ImpressionListenerSet.
package app.ads;

public class VideoEvents extends ImpressionListenerSet {
}
