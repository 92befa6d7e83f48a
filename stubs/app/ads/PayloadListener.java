// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a payload listener (renamed).
package app.ads;

public interface PayloadListener {
    void onPayload(PayloadParcel payload);
}
