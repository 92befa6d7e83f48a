// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle bundle);
}
