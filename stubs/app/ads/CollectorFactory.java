// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class CollectorFactory implements DependencyProvider, Provider3 {
    public CollectorFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }
}
