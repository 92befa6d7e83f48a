// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (the session subcomponent builder; it is ComponentBuilder).
package app.ads;

public class SessionSubcomponent extends ComponentBuilder {
    public SessionSubcomponent(Object... args) {
    }
}
