/*
 * Base for task-backed operations: subclasses supply doExecute, and execute wraps it so that
 * failures land in the shared task source. Remote errors are mapped to a StatusException and
 * runtime errors are stored as they are. A DeadObjectException is both stored and rethrown to the
 * caller.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.StatusException;
import tasks.TaskSource;

public abstract class TypedTaskOperation<T> extends BaseOperation {
    public final TaskSource<T> taskSource;

    public TypedTaskOperation(int type, TaskSource<T> taskSource) {
        super(type);
        this.taskSource = taskSource;
    }

    @Override
    public final void reportStatus(Status status) {
        this.taskSource.setException(new StatusException(status));
    }

    @Override
    public final void reportException(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override
    public final void execute(com.google.android.gms.common.api.internal.d_2<?> connection) throws DeadObjectException {
        try {
            // keeps the remote exception handlers below reachable for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(connection);
        } catch (DeadObjectException e) {
            // The task is failed before the rethrow, so anything observing the task sees the error
            // while the caller also handles the lost connection.
            Status status = ApiExceptionMapper.toStatus(e);
            this.taskSource.setException(new StatusException(status));
            throw e;
        } catch (RemoteException e) {
            Status status = ApiExceptionMapper.toStatus(e);
            this.taskSource.setException(new StatusException(status));
        } catch (RuntimeException e) {
            this.taskSource.setException(e);
        }
    }

    public abstract void doExecute(com.google.android.gms.common.api.internal.d_2<?> connection);
}
