// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package app.signin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskTracker {
    public final Map<Object, Boolean> pendingTasks = new ConcurrentHashMap<>();
}
