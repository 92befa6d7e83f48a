/*
 * Error listener that hands each failure it receives, unchanged, to the listener held by its
 * LoaderBinding.
 */
package app.ads;

public final class ErrorForwarder extends ErrorListenerBase {

    public final LoaderBinding<AdapterInfo, com.google.android.gms.internal.ads.t3_2> sink;

    public ErrorForwarder(LoaderBinding sink) {
        this.sink = sink;
    }

    @Override  // app.ads.ErrorListenerBase
    public final void onFailure(ErrorInfo error) {
        sink.listener.reportError(error);
    }
}
