// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package api;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

// It is play-services-base's ResolvableApiException.
public class ResolvableStatusException extends ResolvableApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
