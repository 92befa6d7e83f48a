/*
 * Creates an AsyncCodecAdapter for a named codec, together with a callback thread and a queueing
 * thread whose names carry the index held by each thread supplier. Creating the codec and the
 * adapter happens between a call to u1_2.b with a "createCodec:" name and a call to u1_2.f. After
 * that the adapter is configured with the request's format and surface. If any step throws,
 * whatever was already built is released before the exception is rethrown.
 */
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
     * The track type numbers both the callback thread and the queueing thread.
     */
    public MediaCodecFactory(int trackType, boolean option) {
        this.callbackThreadFactory = new CallbackThreadSupplier(trackType);
        this.queueingThreadFactory = new QueueingThreadSupplier(trackType);
    }

    public final AsyncCodecAdapter createCodec(CodecConfig request) throws IOException {
        String codecName = ((CodecInfo) request.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            String sectionPrefix = "createCodec:";
            String name = String.valueOf(codecName);
            // Joins "createCodec:" and the codec name; String.valueOf turns a null name into
            // "null", so the plain-prefix branch runs only for an empty name.
            com.google.android.gms.internal.ads.u1_2.b(name.length() != 0 ? sectionPrefix.concat(name) : new String(sectionPrefix));
            mediaCodec = MediaCodec.createByCodecName(codecName);
            HandlerThread callbackThread = new HandlerThread(AsyncCodecAdapter.threadName(
                ((CallbackThreadSupplier) this.callbackThreadFactory).index, "ExoPlayer:MediaCodecAsyncAdapter:"));

            HandlerThread queueingThread = new HandlerThread(AsyncCodecAdapter.threadName(
                ((QueueingThreadSupplier) this.queueingThreadFactory).index, "ExoPlayer:MediaCodecQueueingThread:"));
            adapter = new AsyncCodecAdapter(mediaCodec, callbackThread, queueingThread, false);
            com.google.android.gms.internal.ads.u1_2.f();
            AsyncCodecAdapter.configure(adapter, (MediaFormat) request.format, (Surface) request.surface);
            return adapter;
        } catch (Exception e) {
            // If the adapter was built, only adapter.release() is called; otherwise the bare
            // codec, if one was created, is released.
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
