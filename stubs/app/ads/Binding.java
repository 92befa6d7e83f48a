// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener-with-executor pair under the name AdsComponent3 uses; it is ExecutorWithListener.
package app.ads;

import java.util.concurrent.Executor;

public class Binding<L> extends ExecutorWithListener<L> {
    public Binding(L listener, Executor executor) {
        super(listener, executor);
    }
}
