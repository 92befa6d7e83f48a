// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the double-check provider under the name the ad components use; it is DoubleCheckProvider.
package app.ads;

import app.ads.di.ValueProvider;

public final class CachedProvider<T> extends DoubleCheckProvider<T> implements Provider<T>, ValueProvider<T> {
    public CachedProvider(Supplier<T> delegate) {
        super(delegate);
    }
}
