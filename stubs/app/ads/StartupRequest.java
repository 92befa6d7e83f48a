// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a startup request with its value.
package app.ads;

public class StartupRequest {
    public Object value;
}
