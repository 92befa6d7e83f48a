/*
 * Reads a long value once per process through a reflected static method and writes it into the
 * shared SignalsMessage builder.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

import app.ads.adid.SignalsMessage;

public final class AdIdTask extends SignalTask {
    public static volatile Long cachedAdId;
    public static final Object adIdLock = new Object();

    public AdIdTask(SignalContext context, SignalPayload adData, int index) {
        super(context, "", "", adData, index, 22);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: the volatile read skips the lock after the first success, and
        // the second check stops two threads from both invoking the method.
        if (cachedAdId == null) {
            synchronized (adIdLock) {
                if (cachedAdId == null) {
                    cachedAdId = (Long)method.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            ConfigBaseBuilder builder = this.builder;
            long adId = cachedAdId;
            // After copyOnWrite the built flag is cleared, so later writes to the same builder
            // skip the copy.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SignalsMessage.setValue((SignalsMessage)builder.instance, adId);
        }
    }
}
