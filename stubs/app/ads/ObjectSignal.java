// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal that wraps one value.
package app.ads;

public class ObjectSignal {
    public final Object value;

    public ObjectSignal(Object value) {
        this.value = value;
    }
}
