// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl<T> {
    public final List<ExecutorListener<T>> listeners = new ArrayList<>();

    public void notifyListeners() {
    }

    public void complete(Object result) {
    }
}
