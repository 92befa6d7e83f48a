/*
 * Handles the outcome of an interstitial load while holding the adLoader monitor. It clears
 * adLoader.i and notifies the LoadListener. When interstitialTasksEnabled is on, it also queues
 * follow-up tasks on adLoader.b. When a reporter was supplied, it sends a built report to
 * adLoader.g; the reporter may be null.
 */
package app.ads;

public final class InterstitialLoadCallback
        implements ResultCallback {
    public final LoadListener loadListener;
    public final AdSignalProvider signalProvider;
    public final LoadReporter reporter;
    public final com.google.android.gms.internal.ads.x4_2 adLoader;

    public InterstitialLoadCallback(com.google.android.gms.internal.ads.x4_2 adLoader, LoadListener loadListener, LoadReporter reporter, AdSignalProvider signalProvider) {
        this.adLoader = adLoader;
        this.loadListener = loadListener;
        this.reporter = reporter;
        this.signalProvider = signalProvider;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The error is derived before the lock is taken, from the throwable and the failure
        // context of the current signals.
        LoadError error = com.google.android.gms.internal.ads.u1_2.e(throwable, this.signalProvider.getSignals().failureContext);

        synchronized (this.adLoader)
        {
            this.adLoader.i = null;
            this.signalProvider.getScheduler().post(new FailureEvent(error, 0));

            if (ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled).booleanValue())
            {
                this.adLoader.b.execute(new FailureRunnable(this, error));
                this.adLoader.b.execute(new app.signal.task.FailureDispatchTask(this, error));
            }

            com.google.android.gms.internal.ads.o8_2.e(error.code, throwable, "InterstitialAdLoader.onFailure");

            // The error and the success flag are set on the reporter before build(), so the report
            // that is sent describes this failure.
            if (this.reporter != null)
            {
                this.reporter.setError(error);
                this.reporter.setSuccess(false);
                this.adLoader.g.report(this.reporter.build());
            }

            this.loadListener.onLoadFailed();
        }
    }

    @Override
    public final void onSuccess(Object result)
    {
        // The result must be a w2_2, which is also a LoadedAd; any other type fails the cast.
        LoadedAd loadedAd = (com.google.android.gms.internal.ads.w2_2)result;
        synchronized (this.adLoader)
        {
            this.adLoader.i = null;
            if (ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled).booleanValue())
            {

                // The session is wired to the loader's listener and target before onLoaded, so the
                // listener receives an ad already connected to the loader.
                SessionHost session = loadedAd.host.session;
                session.setListener(this.adLoader.d);

                ((com.google.android.gms.internal.ads.s2_2)session.target).v = this.adLoader.e;
            }


            this.loadListener.onLoaded(loadedAd);

            if (ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled).booleanValue())
            {
                this.adLoader.b.execute(new app.signin.TaskRunnable(this));
                this.adLoader.b.execute(new app.signal.task.DispatchTask(this));
            }

            // Request details, response details and success are set on the reporter before it is
            // built and sent.
            if (this.reporter != null)
            {
                this.reporter.setRequestDetails(loadedAd.request.details);
                this.reporter.setResponseDetails(loadedAd.response.details);
                this.reporter.setSuccess(true);
                ReportSink reportSink = this.adLoader.g;
                reportSink.report(this.reporter.build());
            }
        }
    }
}
