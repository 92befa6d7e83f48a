// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves: the ads component whose members AdComponent2 implements, with the providers AdsComponent3 reads; it is j7 ra0, the app component AdComponent takes.
package com.google.android.gms.internal.ads;

public class j2_2 extends j7.ra0 {
    public app.ads.InstanceProvider adLoaderSettingsProvider;
    public app.ads.InstanceProvider backgroundRunnerProvider;
    public app.ads.InstanceProvider clientInfoProvider;
    public app.ads.InstanceProvider clockProvider;
    public app.ads.InstanceProvider consentManagerProvider;
    public app.ads.InstanceProvider<java.util.concurrent.Executor> executorProvider;
    public app.ads.InstanceProvider mediaConfigProvider;
    public app.ads.InstanceProvider networkConfigProvider;
    public app.ads.InstanceProvider performanceLoggerProvider;
    public app.ads.InstanceProvider performanceTrackerProvider;
    public app.ads.InstanceProvider requestSignalsProvider;
    public app.ads.InstanceProvider scheduledExecutorProvider;
    public app.ads.InstanceProvider sdkSettingsProvider;
    public app.ads.InstanceProvider webViewConfigProvider;
    public app.ads.ConstantFactory sdkSettingsInstance;

    public app.ads.ComponentBuilder y() {
        return new app.ads.ComponentBuilder();
    }

    /**
     * These accessors return null in this stub, where the SDK's component hands out the objects of
     * its graph.
     */
    public r2_2 k() {
        return null;
    }

    public c5_2<app.ads.LoadResult> A() {
        return null;
    }

    public app.ads.TaskCoordinator B() {
        return null;
    }

    public app.ads.RenderManager q() {
        return null;
    }

    public app.ads.DeviceInfoCollector a() {
        return null;
    }

    public app.ads.BackgroundExecutor b() {
        return null;
    }

    public java.util.concurrent.Executor c() {
        return null;
    }

    public java.util.concurrent.ScheduledExecutorService d() {
        return null;
    }

    public k2_2 g() {
        return null;
    }

    public app.ads.PreloadManager r() {
        return null;
    }

    public adcore.AdManager u() {
        return null;
    }

    public app.ads.AdapterManager o() {
        return null;
    }

    public adcore.AdTracker s() {
        return null;
    }

    public e1_2 p() {
        return null;
    }

    public e1_2 t() {
        return null;
    }

    public app.ads.QuerySubcomponent j() {
        return null;
    }

    public app.ads.RequestSubcomponent m() {
        return null;
    }

    public app.ads.SignalSubcomponent l() {
        return null;
    }

    public app.ads.LoaderSubcomponent h() {
        return null;
    }

    public app.ads.LoaderSubcomponent i() {
        return null;
    }

    public app.ads.LoaderSubcomponent n() {
        return null;
    }

    public app.ads.FormatSubcomponent w() {
        return null;
    }

    public app.ads.FormatSubcomponent z() {
        return null;
    }

    public app.ads.SessionSubcomponent x() {
        return null;
    }

    public app.ads.ParamSubcomponent v(adrequest.RequestParams request) {
        return null;
    }
}
