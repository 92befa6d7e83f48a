// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI set factory under the name the ad components use (app.ads.SetProvider is another class); it is SetFactory2.
package app.ads.di;

import app.ads.InstanceProvider;
import app.ads.SetFactory2;
import app.ads.Supplier;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetProvider<T> extends SetFactory2<T> implements InstanceProvider<Set<T>>, ValueProvider<Set<T>> {
    public SetProvider(List<? extends Supplier<T>> individualProviders, List<? extends Supplier<? extends Collection<T>>> collectionProviders) {
        super((List) individualProviders, (List) collectionProviders);
    }
}
