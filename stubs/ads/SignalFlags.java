// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal flags app/signals reads (defaults only).
package ads;

public final class SignalFlags {
    public static final SignalKey<Integer> signalTimeoutSeconds = new SignalKey<>("signalTimeoutSeconds", 10);
    public static final SignalKey<Boolean> alternateSourceEnabled = new SignalKey<>("alternateSourceEnabled", Boolean.FALSE);
}
