// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a built component: it is BuiltComponent).
package app.ads;

public class FallbackComponent extends BuiltComponent {
    public FallbackComponent(Object... args) {
    }
}
