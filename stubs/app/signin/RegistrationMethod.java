// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package app.signin;

import android.os.RemoteException;

import connection.ApiFeature;
import tasks.TaskSource;

public class RegistrationMethod<A, R> {
    public final ApiFeature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public RegistrationMethod(ApiFeature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static class RemoteCall {
        public Invoker invoker;
    }

    public interface Invoker {
        void invoke(Object client, TaskSource source) throws RemoteException;
    }
}
