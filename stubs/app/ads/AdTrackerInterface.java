// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK that the decompiled files implement (a provider).
package app.ads;

public interface AdTrackerInterface extends Provider {
    AdTrackerInterface setMetadata(MetadataListener listener);

    AdTrackerInterface setPool(com.google.android.gms.internal.ads.q4_2 pool);
}
