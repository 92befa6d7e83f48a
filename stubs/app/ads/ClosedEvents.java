// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its NativeListenerSet.
package app.ads;

public class ClosedEvents extends NativeListenerSet {
}
