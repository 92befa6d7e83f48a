// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AssetLoader {
    public final int kind;

    public AssetLoader(int kind) {
        this.kind = kind;
    }
}
