// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class MapBuilder<T0, T1> implements InstanceProvider {
    public MapBuilder(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public InstanceProvider build(Object... args) {
        return null;
    }

    public InstanceProvider put(Object... args) {
        return null;
    }
}
