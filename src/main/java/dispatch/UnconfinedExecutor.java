/*
 * Executor that runs each command by launching an UnconfinedTask coroutine in GlobalScope.
 */
package dispatch;

import coroutines.CoroutineHelpers;

import java.util.concurrent.Executor;

import kotlinx.coroutines.GlobalScope;

public final class UnconfinedExecutor implements Executor {
    public static final UnconfinedExecutor INSTANCE = new UnconfinedExecutor();

    @Override
    public final void execute(Runnable command) {
        // Mask 3 replaces the null context with an empty one and start 0 with 1, which would
        // otherwise index values()[-1].
        CoroutineHelpers.launch(GlobalScope.INSTANCE, null, 0, new UnconfinedTask(command, null), 3, null);
    }
}
