// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a map extension handler (renamed).
package app.ads;

public interface MapExtension {
    void handle(java.util.Map<String, String> params);
}
