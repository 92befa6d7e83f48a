// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an exception carrying a numeric code.
package app.ads;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
