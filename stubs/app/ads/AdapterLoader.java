// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an adapter loader (renamed).
package app.ads;

public interface AdapterLoader {
    void load(boolean enabled, android.content.Context context, LoadCallback callback) throws AdapterLoadException;
}
