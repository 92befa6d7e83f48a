/*
 * Runs a registered remote call on a connection and routes its outcome into a task source of type
 * ResultT. The call's invoker receives the task source and completes it itself. Failures become
 * task exceptions, and a status that carries a resolution becomes a ResolvableStatusException.
 * attachTracker records the task in a tracker and hooks a listener built from both. Feature
 * requirements and auto-resolution come straight from the method.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

import api.ResolvableStatusException;
import api.StatusException;
import app.locking.TypedHolder;
import connection.ApiFeature;
import tasks.ExecutorListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;

public final class ResultTaskOperation<ResultT> extends BaseOperation {
    public final StatusMapper statusMapper;
    public final TaskSource<ResultT> taskSource;
    public final RegistrationMethod<Object, ResultT> method;

    public ResultTaskOperation(int type, RegistrationMethod<Object, ResultT> method,
                               TaskSource<ResultT> taskSource, StatusMapper statusMapper) {
        super(type);
        this.taskSource = taskSource;
        this.method = method;
        this.statusMapper = statusMapper;
        // Type 2 combined with auto-resolution is rejected at construction, so no such operation
        // can reach execute.
        if (type == 2 && method.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportStatus(Status status) {

        Objects.requireNonNull(statusMapper);

        taskSource.setException(status.getResolution() != null
                ? new ResolvableStatusException(status)
                : new StatusException(status));

    }

    @Override
    public final void reportException(Exception exc) {
        taskSource.setException(exc);
    }

    @Override
    public final void attachTracker(TaskTracker tracker, boolean flag) {
        final TaskSource<ResultT> source = taskSource;
        // The flag is stored per task, keyed by its task source.
        tracker.pendingTasks.put(source, Boolean.valueOf(flag));

        TaskImpl<ResultT> task = source.task;
        TypedHolder typedHolder = new TypedHolder(tracker, source);

        Objects.requireNonNull(task);
        task.listeners.add(new ExecutorListener<>(TaskExecutors.DEFAULT, typedHolder));

        // This is called after the add, so the new listener takes part in this notification pass.
        task.notifyListeners();
    }


    @Override
    public final void execute(com.google.android.gms.common.api.internal.d_2<?> connection) throws DeadObjectException {
        // The cast requires method to be a RegisterOperation. Its invoker receives the
        // connection's s field and the task source to complete.
        try {
            ((RegisterOperation) this.method).remoteCall.invoker.invoke(connection.s, this.taskSource);

        } catch (DeadObjectException e) {
            // A DeadObjectException is passed up without failing the task, unlike in
            // TypedTaskOperation, which leaves the caller to deal with the lost connection.
            throw e;
        } catch (RemoteException e) {
            // Other remote failures are mapped to a Status and go through reportStatus.
            reportStatus(ApiExceptionMapper.toStatus(e));
        } catch (RuntimeException e) {
            this.taskSource.setException(e);
        }
    }

    @Override
    public final ApiFeature[] getFeatures(com.google.android.gms.common.api.internal.d_2 connection) {
        return this.method.features;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(com.google.android.gms.common.api.internal.d_2<?> connection) {
        return this.method.autoResolveMissingFeatures;
    }
}
