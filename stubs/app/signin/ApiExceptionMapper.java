// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package app.signin;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class ApiExceptionMapper {
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
