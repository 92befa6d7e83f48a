package app.ads;

public final class InterstitialLoadCallback
        implements ResultCallback {
    public final LoadListener loadListener;
    public final AdSignalProvider appContext;
    public final LoadReporter adListener;
    public final com.google.android.gms.internal.ads.x4_2 adLoader;

    public InterstitialLoadCallback(com.google.android.gms.internal.ads.x4_2 adLoader, LoadListener loadListener, LoadReporter adListener, AdSignalProvider  appContext) {
        this.adLoader = adLoader;
        this.loadListener = loadListener;
        this.adListener = adListener;
        this.appContext = appContext;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LoadError error = com.google.android.gms.internal.ads.u1_2.e(throwable, this.appContext.getSignals().failureContext);
        
        synchronized(this.adLoader)
        {
            this.adLoader.i = null;
            this.appContext.getScheduler().post(new FailureEvent(error, 0));
            
            if(((Boolean)ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled)).booleanValue())
            {
               this.adLoader.b.execute(new FailureRunnable(this, error));
               this.adLoader.b.execute(new app.signal.task.FailureDispatchTask(this, error));
            }
            
            com.google.android.gms.internal.ads.o8_2.e(error.code, throwable, "InterstitialAdLoader.onFailure");
            
            if(this.adListener != null)
            {
                this.adListener.setError(error);
                this.adListener.setSuccess(false);
                this.adLoader.g.report(this.adListener.build());
            }
            
            this.loadListener.onLoadFailed();
        }
    }

    @Override
    public final void onSuccess(Object result) 
    {
        LoadedAd loadedAd = (com.google.android.gms.internal.ads.w2_2)result;
        synchronized(this.adLoader)
        {
            this.adLoader.i = null;
           if(((Boolean)ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled)).booleanValue())
            {
                
                SessionHost session = loadedAd.host.session;
                session.setListener(this.adLoader.d);

                ((com.google.android.gms.internal.ads.s2_2)session.target).v = this.adLoader.e;
           }
           
        
           this.loadListener.onLoaded(loadedAd);
           
           if(((Boolean)ClientSettings.instance.flags.get(ConfigFlags.interstitialTasksEnabled)).booleanValue())
           {
               this.adLoader.b.execute(new app.signin.TaskRunnable(this));
               this.adLoader.b.execute(new app.signal.task.DispatchTask(this));
           }
            
           if (this.adListener != null)
           {   
               this.adListener.setRequestDetails(loadedAd.request.details);
               this.adListener.setResponseDetails(loadedAd.response.details);
               this.adListener.setSuccess(true);
               ReportSink reportSink = this.adLoader.g;
               reportSink.report(this.adListener.build());
           }
        }
    }
}
