// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of one int.
package app.ads;

public class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
