// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an asset loader of the SDK, also a type of its component graph (a provider that provides nothing).
package app.ads;

public class AssetLoader implements InstanceProvider {
    public final int kind;

    public AssetLoader(int kind) {
        this.kind = kind;
    }

    public AssetLoader(Object... args) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return null;
    }
}
