// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the custom click listener (the stub's implementation).
package app.ads;

public abstract class CustomClickListenerImpl extends CustomClickListenerStub {
    public abstract void onCustomClick(NativeCustomTemplateAd ad, String assetName);
}
