// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the ad configuration (the signals graph).
package ads;

public interface AdSession extends Provider {
    ConfigStore config();
}
