// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a value the signals graph builds (constructed, does nothing).
package ads;

public class SignalSourceA {
    public SignalSourceA(Object... args) {
    }
}
