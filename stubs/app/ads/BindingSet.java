// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.List;

public class BindingSet<T> {
    public final List<T> individual;
    public final List<T> collections;

    public BindingSet(List<T> individual, List<T> collections) {
        this.individual = individual;
        this.collections = collections;
    }
}
