// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread, boolean synchronizeCodecInteractions) {
        this.codec = codec;
    }

    public static String threadName(int trackType, String prefix) {
        return prefix + trackType;
    }

    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface) {
        adapter.codec.configure(format, surface, null, 0);
    }

    public void release() {
        codec.release();
    }
}
