// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an adapter error (renamed).
package app.ads;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
