// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.HandlerThread;

public final class QueueingThreadSupplier implements Supplier<HandlerThread> {
    public final int index;

    public QueueingThreadSupplier(int index) {
        this.index = index;
    }

    @Override
    public HandlerThread get() {
        return new HandlerThread("ExoPlayer:MediaCodec:" + index);
    }
}
