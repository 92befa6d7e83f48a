// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the ad component.
package app.ads;

public class AdComponentProvider implements InstanceProvider<AdComponent> {
    public AdComponent component;

    public AdComponent provide() {
        return component;
    }

    @Override
    public AdComponent get() {
        return provide();
    }
}
