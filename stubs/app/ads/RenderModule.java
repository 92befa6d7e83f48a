// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (it is j7 rf0, the module AdComponent takes).
package app.ads;

public class RenderModule extends j7.rf0 {
    public RenderModule(Object... args) {
    }
}
