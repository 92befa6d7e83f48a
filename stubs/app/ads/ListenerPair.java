// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener-with-executor pair under the name AdsComponent5 uses; it is ExecutorWithListener.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerPair<L> extends ExecutorWithListener<L> {
    public ListenerPair(L listener, Executor executor) {
        super(listener, executor);
    }
}
