/*
 * Names three states: suspended, not yet decided, and resumed.
 */
package coroutine

enum class CoroutineState {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED
}
