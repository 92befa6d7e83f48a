// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves.
package connector;

import android.os.Bundle;

public interface EventConnector {
    void send(String origin, String name, Bundle params);
}
