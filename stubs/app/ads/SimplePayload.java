// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a payload with a label and an amount (renamed).
package app.ads;

public class SimplePayload extends PayloadProvider {
    public String label;
    public int amount;
}
