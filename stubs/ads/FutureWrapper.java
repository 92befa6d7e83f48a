// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a fluent future under the name app/signals uses (the SDK's settable future, gms v1_2, is one).
package ads;

public interface FutureWrapper<V> extends ListenableFuture<V> {
    static FutureWrapper from(ListenableFuture future) {
        return future instanceof FutureWrapper ? (FutureWrapper) future : com.google.android.gms.internal.ads.o8_2.p(future, com.google.android.gms.internal.ads.o8_2::m, Defaults.callback);
    }
}
