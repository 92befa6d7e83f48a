package coroutines;

import cancellable.CancellableStarts;

import channels.BufferedChannel;
import channels.ChannelBase;
import channels.ConflatedChannel;
import channels.MessageChannel;
import channels.RendezvousChannel;
import channels.UnboundedChannel;

import contexts.Continuation;
import contexts.CoroutineContext;
import contexts.EmptyCoroutineContext;
import contexts.Interceptors;

import core.Unit;

import errors.CapacityException;

import functions.Function1;
import functions.Function2;

import intrinsics.KotlinIntrinsics;

import java.util.Objects;
import java.util.concurrent.locks.LockSupport;

import jobs.BlockingTask;
import jobs.ContextFactory;
import jobs.CoroutineBase;
import jobs.CoroutineScope;
import jobs.DispatchedTask;
import jobs.Dispatcher;
import jobs.Dispatchers2;
import jobs.EventLoopDispatcher;
import jobs.FailedState;
import jobs.IncompleteState;
import jobs.JobHandle;
import jobs.JobStates;
import jobs.LaunchTask;
import jobs.LazyLaunchTask;
import jobs.ThreadEventLoops;
import jobs.UndispatchedTask;

import scopes.ScopeTask;
import scopes.ThreadContexts;

import startmode.StartModes;

import undispatched.UndispatchedStarts;

import util.ExceptionResult;

public final class CoroutineHelpers {
    // capacity: -2 default buffer, -1 conflated, 0 rendezvous, Integer.MAX_VALUE unbounded
    public static MessageChannel createChannel(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int defaultsMask) {
        // Each set bit replaces an argument: bit 1 sets capacity 0, bit 2 sets overflow 1, and bit
        // 4 drops the undelivered-element callback.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int bufferCapacity = 1;
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        if ((defaultsMask & 4) != 0) {
            onUndeliveredElement = null;
        }
        ChannelBase channel ;

        // The shared default buffer size is used only with overflow 1; any other overflow gets a
        // buffer of one.
        if (capacity == -2) {
            if (onBufferOverflow == 1) {
                Objects.requireNonNull(MessageChannel.DEFAULTS);
                bufferCapacity = MessageChannel.Defaults.BUFFER_CAPACITY;
            }
            channel = new BufferedChannel(bufferCapacity,onBufferOverflow,onUndeliveredElement) ;
        } else if (capacity == -1) {
            // Conflated accepts only overflow 1; anything else throws IllegalArgumentException.
            if (!(onBufferOverflow == 1)) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            channel = new ConflatedChannel(onUndeliveredElement) ;
        } else if (capacity == 0) {
            // Rendezvous only with overflow 1; other overflow policies get a one-slot buffered
            // channel.
            channel=onBufferOverflow==1?new RendezvousChannel(onUndeliveredElement):new BufferedChannel(1,onBufferOverflow,onUndeliveredElement);
        } else if (capacity != Integer.MAX_VALUE) {
            // Capacity 1 with overflow 2 becomes a conflated channel; other sizes are buffered as
            // given.
            channel=capacity==1&&onBufferOverflow==2?new ConflatedChannel(onUndeliveredElement):new BufferedChannel(capacity , onBufferOverflow , onUndeliveredElement) ;
        } else {
            channel=new UnboundedChannel(onUndeliveredElement);
        }
        return channel;
    }
    static public void checkCapacity(long value) {
        // Accepts 0 through Integer.MAX_VALUE inclusive; for example, -1 or 2147483648 throws
        // CapacityException.
        if (!(0<=value&&value <= 2147483647L)) {
            throw new CapacityException(value);
        }
    }

    /**
     * Mask bit 1 sets an empty context and bit 2 sets start 1; a lazy start mode gets a
     * LazyLaunchTask that receives the block up front.
     */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context , int start , Function2 block, int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            start = 1;
        }
        CoroutineContext newContext = ContextFactory.newCoroutineContext(scope, context);
        CoroutineBase coroutine;
        if (StartModes.isLazy(start)) {
            coroutine = new LazyLaunchTask(newContext,block);
        } else {
            coroutine = new LaunchTask(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine ;
    }

    /**
     * Runs the block on the calling thread's event loop and parks until it completes, returning
     * the unboxed state or throwing the failure cause.
     */
    public static Object runBlocking(CoroutineContext coroutineContext, Function2 block, int defaultsMask, Object unused) {
        try {
            FailedState failure = null;
            EmptyCoroutineContext emptyContext = (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : null;
            Thread cur=Thread.currentThread();
            Interceptors.Key interceptorKey = Interceptors.Key.INSTANCE;
            emptyContext.get(interceptorKey);
            ThreadEventLoops loops=ThreadEventLoops.INSTANCE;
            EventLoopDispatcher eventLoop =ThreadEventLoops.currentEventLoop() ;
            KotlinIntrinsics.checkNotNullParameter(eventLoop, "context");
            Dispatcher defaultDispatcher=Dispatchers2.DEFAULT;
            // The default dispatcher is added only when the loop is not it and carries no
            // interceptor.
            CoroutineContext newContext=eventLoop!=defaultDispatcher&&eventLoop.get(interceptorKey)==null ? eventLoop.plus(defaultDispatcher) : eventLoop;
            BlockingTask<Unit> coroutine=new BlockingTask<>(newContext , cur , eventLoop) ;
            coroutine.start(1,coroutine,block) ;
            try{
                EventLoopDispatcher loop=coroutine.eventLoop ;
                // The use count is raised here and lowered in finally, so it stays balanced on
                // every exit.
                if (loop!=null){
                    int initFlag=EventLoopDispatcher.INIT_FLAG;
                    loop.incrementUseCount(false) ;
                }
                try{
                    while (true){
                        if (!Thread.interrupted()) {
                            EventLoopDispatcher current=coroutine.eventLoop;
                            // The loop reports how long to park; with no loop the thread parks
                            // until unparked.
                            long parkNanos=current == null ? Long.MAX_VALUE : current.processNextEvent();
                            // Keep pumping events while the coroutine is incomplete; any completed
                            // state leaves the loop.
                            if (coroutine.getState() instanceof IncompleteState){
                                LockSupport.parkNanos(coroutine,parkNanos);
                                continue;
                            }
                        }else {
                            // Thread.interrupted clears the flag, so the interrupt is carried on
                            // by cancelling the coroutine and throwing.
                            InterruptedException interruption=new InterruptedException() ;
                            coroutine.cancelWith(interruption);
                            throw interruption ;
                        }
                        break;
                    }
                }finally{
                    EventLoopDispatcher current=coroutine.eventLoop;
                    if (current!=null){
                        int initFlag=EventLoopDispatcher.INIT_FLAG;
                        current.decrementUseCount(false) ;
                    }
                }

            }catch (Throwable error){
                throw error;
            }
            Object state=JobStates.unboxState(coroutine.getState());
            if (state instanceof FailedState) {
                failure=(FailedState) state;
            }
            if (failure!=null) {
                // A failed coroutine rethrows its original cause instead of returning.
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same context runs the block in place; same interceptor runs it undispatched with the thread
     * context swapped; otherwise it is dispatched and getResult() is returned.
     */
    public static final  <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object obj;
        CoroutineContext oldContext= continuation.getContext();
        CoroutineContext newContext=oldContext.plus(context) ;
        // Checked before any path starts the block.
        ExceptionResult.ensureActive(newContext);
        if (newContext==oldContext){
            ScopeTask<T> scope=new ScopeTask<>(newContext,continuation) ;
            obj = UndispatchedStarts.startUndispatchedOrReturn(scope , scope, block);
        }else {
            int initFlag=Interceptors.INIT_FLAG;
            Interceptors.Key interceptorKey=Interceptors.Key.INSTANCE;
            if (KotlinIntrinsics.areEqual(newContext.get(interceptorKey),oldContext.get(interceptorKey))){
                UndispatchedTask<T> undispatched=new UndispatchedTask<>(newContext, continuation) ;
                // The previous thread context is restored in finally, even when the block throws.
                Object previousState=ThreadContexts.update(newContext, null);
                try {
                    obj=UndispatchedStarts.startUndispatchedOrReturn(undispatched , undispatched, block);
                }finally {
                    ThreadContexts.restore(newContext, previousState);
                }
            }else {
                DispatchedTask<T> dispatched=new DispatchedTask<>(newContext,continuation) ;
                CancellableStarts.startCancellable(block,dispatched, dispatched, null, 4);
                obj=dispatched.getResult();
            }
        }

        return obj;
    }

    /**
     * The cast is erased at runtime, so any Throwable propagates unchanged; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
