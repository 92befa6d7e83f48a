// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class ApiConnection {
    public interface Callbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface FailureListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
