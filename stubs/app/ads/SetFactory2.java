// Stand-in for the ads SDK: its bundled dependency-injection set factory (one set from single and collection providers).
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory2<T> implements DependencyProvider<Set<T>>, Provider3<Set<T>>, app.ads.di.ValueProvider<Set<T>> {
    public static final int DEFAULT_SIZE = 0;
    public final List<Supplier<T>> individualProviders;
    public final List<Supplier<Collection<T>>> collectionProviders;

    public SetFactory2(List<Supplier<T>> individualProviders, List<Supplier<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Supplier<T> provider : individualProviders) {
            // This stub adds a null contribution to the set, whereas Dagger's set factory throws
            // NullPointerException instead.
            set.add(provider.get());
        }
        for (Supplier<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
