/*
 * Receives connection events: connected with a Bundle, or suspended with an integer cause.
 */
package app.signin;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
