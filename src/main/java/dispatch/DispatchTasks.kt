package dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What IoExecutor launches: runs the command on the IO dispatcher. */
class IoTask(private val command: Runnable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) { command.run() }
}

/** What UnconfinedExecutor launches: runs the command on the unconfined dispatcher. */
class UnconfinedTask(private val command: Runnable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Unconfined) { command.run() }
}
