package app.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import java.io.IOException;

import app.codec.CodecConfig;

public final class MediaCodecFactory implements CodecAdapterFactory {
    public final Supplier<HandlerThread> callbackThreadFactory;
    public final Supplier<HandlerThread> queueingThreadFactory;

    /**
     * The index numbers both the callback thread and the queueing thread.
     */
    public MediaCodecFactory(int index, boolean option) {
        CallbackThreadSupplier callbackSupplier = new CallbackThreadSupplier(index);
        QueueingThreadSupplier queueingSupplier = new QueueingThreadSupplier(index);
        this.callbackThreadFactory = callbackSupplier;
        this.queueingThreadFactory = queueingSupplier;
    }

    public final AsyncCodecAdapter createCodec(CodecConfig request) throws IOException {
        String str = ((CodecInfo) request.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            String str2 = "createCodec:";
            String valueOf = String.valueOf(str);
            // The length test only chooses between concat and a copy; both produce the same text.
            com.google.android.gms.internal.ads.u1_2.b(valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2));
            // Can throw IOException for an unknown codec name; the catch below then has nothing to
            // release.
            mediaCodec = MediaCodec.createByCodecName(str);
            String str3 = "ExoPlayer:MediaCodecAsyncAdapter:";
            int i = ((CallbackThreadSupplier) this.callbackThreadFactory).index;
            HandlerThread handlerThread =
                new HandlerThread(AsyncCodecAdapter.threadName(i, str3));
            String str4 = "ExoPlayer:MediaCodecQueueingThread:";
            int i2 = ((QueueingThreadSupplier) this.queueingThreadFactory).index;

            HandlerThread handlerThread2 = new HandlerThread(AsyncCodecAdapter.threadName(i2, str4));
            // From here on, the adapter owns the codec and both threads.
            adapter = new AsyncCodecAdapter(mediaCodec, handlerThread, handlerThread2, false);
            com.google.android.gms.internal.ads.u1_2.f();
            AsyncCodecAdapter.configure(adapter, (MediaFormat) request.format, (Surface) request.surface);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }
}
