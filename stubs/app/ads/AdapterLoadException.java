// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an adapter load error (renamed).
package app.ads;

public class AdapterLoadException extends Exception {
    public AdapterLoadException(Throwable cause) {
        super(cause);
    }
}
