// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.EventCallback;
import app.ads.ExecutorWithListener;
import java.util.Set;

// The listener set: each event runs for every listener on that listener's executor.
public class t2_2<T> {
    public final Set<? extends ExecutorWithListener<T>> listeners;

    public t2_2(Set<? extends ExecutorWithListener<T>> listeners) {
        this.listeners = listeners;
    }

    public final synchronized void W(EventCallback<? super T> callback) {
        for (ExecutorWithListener<T> binding : listeners) {
            binding.executor.execute(() -> callback.handle(binding.listener));
        }
    }
}
