// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

// It is play-services-basement's ApiException.
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
