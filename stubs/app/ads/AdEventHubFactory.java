// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class AdEventHubFactory implements InstanceProvider {
    public AdEventHubFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
