/*
 * Type-4 task operation that completes a Boolean task by removing, from the connection's listener
 * map, the listener stored under a ListenerHolder key. When no listener is registered under that
 * key, it reports no features, turns auto-resolution off and completes the task with false.
 */
package app.signin;

import connection.ApiFeature;
import tasks.TaskSource;

public final class FeatureCheckOperation extends TypedTaskOperation<Boolean> {
    public final ListenerHolder<?> listenerKey;

    public FeatureCheckOperation(ListenerHolder<?> listenerKey, TaskSource<Boolean> taskSource) {
        super(4, taskSource);
        this.listenerKey = listenerKey;
    }

    /**
     * Empty, so this operation registers nothing with the tracker.
     */
    @Override
    public final void attachTracker(TaskTracker tracker, boolean flag) {

    }

    @Override
    public final ApiFeature[] getFeatures(com.google.android.gms.common.api.internal.d_2 connection) {
        if ((RegisteredListener) connection.w.get(this.listenerKey) == null) {
            return null;
        }
        throw null;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(com.google.android.gms.common.api.internal.d_2<?> connection) {
        if ((RegisteredListener) connection.w.get(this.listenerKey) == null) {
            return false;
        }
        throw null;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.internal.d_2<?> connection) {
        // The remove call looks up the listener and unregisters it in one step; a null result
        // means the key had no listener.
        if (((RegisteredListener) connection.w.remove(this.listenerKey)) == null) {
            this.taskSource.setResult(Boolean.FALSE);
        } else {
            throw null;
        }
    }
}
