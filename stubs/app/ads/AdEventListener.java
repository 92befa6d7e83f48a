// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public interface AdEventListener {
    default void onAdEvent() {
    }

    default void onAdEvent(AdEventSource source) {
    }
}
