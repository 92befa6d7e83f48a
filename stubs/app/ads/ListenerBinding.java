// Stand-in for the ads SDK's listener-with-executor pair under another name the decompiled files use, which no registry serves; it is ExecutorWithListener.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerBinding<L> extends ExecutorWithListener<L> {
    public ListenerBinding(L listener, Executor executor) {
        super(listener, executor);
    }
}
