// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native content ad (the stub's implementation).
package app.ads;

public abstract class NativeContentAdImpl extends NativeContentAdStub {
    public AdController controller;
    public NativeAdAssets assets;
    public String sourceName;
}
