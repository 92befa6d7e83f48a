// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener-with-executor pair under the name AdsComponent2 uses; it is ExecutorWithListener.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerEntry<L> extends ExecutorWithListener<L> {
    public ListenerEntry(L listener, Executor executor) {
        super(listener, executor);
    }
}
