/*
 * Static wrappers over kotlinx.coroutines entry points, called from Java with a defaults bitmask
 * in place of Kotlin default arguments: each set bit replaces the matching parameter with its
 * default before the library call. Enum parameters arrive as 1-based ordinals and are mapped
 * through values()[n - 1]. runBlocking rethrows any failure unchanged by an unchecked cast.
 * withContext picks one of three start paths depending on how the merged context differs from the
 * caller's.
 */
package coroutines;

import errors.CapacityException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineHelpers {
    // capacity: -2 default buffer, -1 conflated, 0 rendezvous, Integer.MAX_VALUE unbounded;
    // onBufferOverflow: 1 suspend, 2 drop oldest, 3 drop latest (BufferOverflow's order, from 1)
    public static Channel createChannel(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int defaultsMask) {
        // Bit 1 gives rendezvous capacity 0, bit 2 suspend on overflow, bit 4 no
        // undelivered-element handler; mask 3 with capacity 5 and overflow 2 becomes capacity 0
        // with SUSPEND.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        if ((defaultsMask & 4) != 0) {
            onUndeliveredElement = null;
        }
        // The library picks the channel kind; conflated with an overflow other than 1 throws
        // IllegalArgumentException.
        return ChannelKt.Channel(capacity, BufferOverflow.values()[onBufferOverflow - 1], onUndeliveredElement);
    }
    static public void checkCapacity(long value) {
        // Accepts 0 through Integer.MAX_VALUE inclusive, so -1 or 2^31 throws CapacityException
        // carrying the value.
        if (!(0<=value&&value <= Integer.MAX_VALUE)) {
            throw new CapacityException(value);
        }
    }

    /**
     * Mask bit 1 sets an empty context and bit 2 sets start 1 (CoroutineStart's order, from 1: 1
     * default, 2 lazy, 3 atomic, 4 undispatched).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context , int start , Function2 block, int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            start = 1;
        }
        // A start outside 1 to 4, such as 0, makes values()[start - 1] throw
        // ArrayIndexOutOfBoundsException.
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], block);
    }

    /**
     * Runs the block on the calling thread's event loop and parks until it completes, returning
     * its result or throwing the failure cause.
     */
    public static Object runBlocking(CoroutineContext coroutineContext, Function2 block, int defaultsMask, Object unused) {
        try {
            if ((defaultsMask & 1) != 0) {
                coroutineContext = EmptyCoroutineContext.INSTANCE;
            }
            return BuildersKt.runBlocking(coroutineContext, block);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // Throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block with the caller's context plus context, returning either the block's result or
     * the library's suspension marker.
     */
    public static final  <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object result;
        CoroutineContext oldContext= continuation.getContext();
        CoroutineContext newContext=oldContext.plus(context) ;
        // Throws CancellationException before the block runs if the merged context's job is no
        // longer active.
        JobKt.ensureActive(newContext);
        // Reference check: plus returns the old instance when it is given EmptyCoroutineContext,
        // so nothing changed and the block starts directly in a ScopeCoroutine.
        if (newContext==oldContext){
            ScopeCoroutine<T> scope=new ScopeCoroutine<>(newContext,continuation) ;
            result = UndispatchedKt.startUndispatchedOrReturn(scope , scope, block);
        }else {
            ContinuationInterceptor.Key interceptorKey=ContinuationInterceptor.Key;
            // Same dispatcher, so no thread switch: the block starts on this thread with the new
            // context's thread elements installed, and finally restores them even if the block
            // throws.
            if (Intrinsics.areEqual(newContext.get(interceptorKey),oldContext.get(interceptorKey))){
                UndispatchedCoroutine<T> undispatched=new UndispatchedCoroutine<>(newContext, continuation) ;
                Object previousState=ThreadContextKt.updateThreadContext(newContext, null);
                try {
                    result=UndispatchedKt.startUndispatchedOrReturn(undispatched , undispatched, block);
                }finally {
                    ThreadContextKt.restoreThreadContext(newContext, previousState);
                }
            }else {
                // Different dispatcher: the block is dispatched, and the result read afterward is
                // the suspension marker unless the block has already completed.
                DispatchedCoroutine<T> dispatched=new DispatchedCoroutine<>(newContext,continuation) ;
                CancellableKt.startCoroutineCancellable(block,dispatched, dispatched, null);
                result=dispatched.getResult$kotlinx_coroutines_core();
            }
        }

        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is rethrown without wrapping while
        // the declared RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
