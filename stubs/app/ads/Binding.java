// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.concurrent.Executor;

// The listener-with-executor pair under another name; it is ExecutorWithListener.
public class Binding<L> extends ExecutorWithListener<L> {
    public Binding(L listener, Executor executor) {
        super(listener, executor);
    }
}
