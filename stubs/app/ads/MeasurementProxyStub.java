// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app measurement proxy's binder stub.
package app.ads;

import android.os.Bundle;

import app.dynamic.WrappedObject;

public abstract class MeasurementProxyStub extends BinderStub {
    protected MeasurementProxyStub() {
        super("com.google.android.gms.ads.internal.measurement.IAppMeasurementProxy");
    }

    public abstract void sendActivityEvent(WrappedObject activity, String origin, String name);

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract void startSection(String name);

    public abstract String getLabel();

    public abstract void endSection(String appId);

    public abstract long nextId();

    public abstract String fetchInstanceId();

    public abstract String getCurrentName();

    public abstract String fetchAppId();

    public abstract String getCurrentClassName();

    public abstract void perform(Bundle params);
}
