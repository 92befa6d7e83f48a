/*
 * Holds the inputs for one ad load, all set once in the constructor: a primary and a secondary
 * request source, the loader configuration, and a lazily supplied result.
 */
package app.ads;

public final class AdLoadParams {

    public final RequestSource primaryRequest;

    public final RequestSource secondaryRequest;

    public final LoaderConfig configHolder;

    public final LazyProvider<com.google.android.gms.internal.ads.s3_2> resultFuture;

    public AdLoadParams(RequestSource primaryRequest, RequestSource secondaryRequest,
            LoaderConfig configHolder, LazyProvider<com.google.android.gms.internal.ads.s3_2> resultFuture) {
        this.primaryRequest = primaryRequest;
        this.secondaryRequest = secondaryRequest;
        this.configHolder = configHolder;
        this.resultFuture = resultFuture;
    }
}
