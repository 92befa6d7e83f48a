// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package app.signin;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import connection.ApiFeature;

public abstract class BaseOperation {
    public final int type;

    public BaseOperation(int type) {
        this.type = type;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exc);

    public abstract void execute(com.google.android.gms.common.api.internal.d_2<?> connection) throws DeadObjectException;

    public abstract void attachTracker(TaskTracker tracker, boolean flag);

    public abstract ApiFeature[] getFeatures(com.google.android.gms.common.api.internal.d_2 connection);

    public abstract boolean shouldAutoResolveMissingFeatures(com.google.android.gms.common.api.internal.d_2<?> connection);
}
