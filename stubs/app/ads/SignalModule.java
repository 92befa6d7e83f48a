// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (it is j7 cy0, the module AdComponent takes).
package app.ads;

public class SignalModule extends j7.cy0 {
    public SignalModule(Object... args) {
    }
}
