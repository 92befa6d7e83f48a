// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package connection;

import com.google.android.gms.common.Feature;

// It is play-services-basement's Feature.
public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
