// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request error.
package app.signal.task;

public class ResponseError extends Exception {
    public final int code;

    public ResponseError(int code, String message) {
        super(message);
        this.code = code;
    }
}
