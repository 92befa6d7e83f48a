// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request error under the name app/signals uses; it is app.signal.task.ResponseError.
package ads;

public class ResponseError extends app.signal.task.ResponseError {
    public ResponseError(int code, String message) {
        super(code, message);
    }
}
