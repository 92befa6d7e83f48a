/*
 * Starts loading the JS engine on demand. The first ensureEngineLoaded call stores a pending
 * future and starts the loader, whose success or failure the two setters pass into that future.
 */
package app.ads;

public final class LazyResultHolder {

    public ListenableResult<JsEngine> engineFuture;

    public final com.google.android.gms.internal.ads.v0_2 engineLoader;

    public final void ensureEngineLoaded() {
        if (this.engineFuture != null) {
            return;
        }
        final com.google.android.gms.internal.ads.v1_2<JsEngine> future = new com.google.android.gms.internal.ads.v1_2<>();
        // The future is stored before the loader starts, so a call made during loading returns
        // early and shares it.
        this.engineFuture = future;
        this.engineLoader.a(null).f(new ResultSetter(future), new FailureSetter(future, 0));
    }

    public LazyResultHolder(com.google.android.gms.internal.ads.v0_2 engineLoader) {
        this.engineLoader = engineLoader;
    }
}
