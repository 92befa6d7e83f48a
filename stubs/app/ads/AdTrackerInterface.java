// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the component builder type that AdComponentFactory and ViewTracker implement (each sets two of its values and builds).
package app.ads;

public interface AdTrackerInterface extends Provider {
    default AdTrackerInterface setMetadata(MetadataListener listener) {
        return this;
    }

    default AdTrackerInterface setPool(com.google.android.gms.internal.ads.q4_2 pool) {
        return this;
    }

    default AdTrackerInterface setRequestConfig(RequestConfig config) {
        return this;
    }

    default AdTrackerInterface setSignalSource(com.google.android.gms.internal.ads.q4_2 source) {
        return this;
    }

    default Object build() {
        return null;
    }

    @Override
    default Object get() {
        return null;
    }
}
