// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a payload parcel (renamed).
package app.ads;

public class PayloadParcel {
    public final String label;
    public final int amount;

    public PayloadParcel(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }
}
