// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the ad request (renamed).
package app.ads;

public class EventModule implements Provider3<com.google.android.gms.internal.ads.y2_2> {
    public com.google.android.gms.internal.ads.y2_2 event;

    public EventModule(Object... args) {
    }

    @Override
    public com.google.android.gms.internal.ads.y2_2 get() {
        return event;
    }
}
