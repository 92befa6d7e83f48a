// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener-with-executor pair under its obfuscated name (it is ExecutorWithListener).
package j7;

import java.util.concurrent.Executor;

import app.ads.ExecutorWithListener;

public final class yj0<L> extends ExecutorWithListener<L> {
    public yj0(L listener, Executor executor) {
        super(listener, executor);
    }
}
