/*
 * Executor that runs each command by launching an IoTask coroutine in GlobalScope with the default
 * context and start.
 */
package dispatch;

import coroutines.CoroutineHelpers;

import java.util.concurrent.Executor;

import kotlinx.coroutines.GlobalScope;

public final class IoExecutor implements Executor {
    public static final IoExecutor INSTANCE = new IoExecutor();

    @Override
    public final void execute(Runnable command) {
        CoroutineHelpers.launch(GlobalScope.INSTANCE, null, 0, new IoTask(command, null), 3, null);
    }
}
