// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal request's failure with a code.
package ads;

public class SignalResponse extends Exception {
    public final int code;

    public SignalResponse(int code) {
        this.code = code;
    }
}
