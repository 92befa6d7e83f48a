// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-unit config signal source.
package app.ads;

public class AdUnitConfigSignalSource {
    public AdUnitConfigStore configStore;
    public Request request;
    public String configKey;

    public static class Request {
        public String adUnitId;
    }
}
