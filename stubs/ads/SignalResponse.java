// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal request's failure with a code (a ResponseError).
package ads;

public class SignalResponse extends app.signal.task.ResponseError {
    public SignalResponse(int code) {
        super(code, null);
    }
}
