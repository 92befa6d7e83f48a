/*
 * Pushes interleaved short samples through a pa_2 instance set to a speed and a pitch, and hands
 * back the result in a reusable direct buffer. f records sample rate and channel count and accepts
 * only encoding 2. g then creates a fresh stretcher from those values and the current speed and
 * pitch, d feeds input and drains whatever output is ready, and c passes that output on once. b
 * pads and flushes the end of the stream, i reports when that flush has been drained, and e
 * returns everything to the constructor state. d and b dereference the stretcher, so g must run
 * first.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements z9_2 {
    public pa_2 stretcher;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public float speed = 1.0f;
    public float pitch = 1.0f;
    public int channelCount = -1;
    public int sampleRate = -1;
    public long inputBytes;
    public long outputBytes;
    public boolean ended;

    public SpeedPitchProcessor() {
        this.buffer = z9_2.a;
        this.shortBuffer = z9_2.a.asShortBuffer();
        this.outputBuffer = z9_2.a;
    }

    @Override
    public final void d(ByteBuffer buffer) {
        int bytes;
        if (buffer.hasRemaining()) {
            ShortBuffer shortBuffer = buffer.asShortBuffer();
            bytes = buffer.remaining();
            this.inputBytes += bytes;
            pa_2 stretcher = this.stretcher;
            int remainingShorts = shortBuffer.remaining();
            int channels = stretcher.b;
            int frames = remainingShorts / channels;
            int samples = channels * frames;
            stretcher.d(frames);
            // Copies whole frames only, placing them after the q frames already held in h;
            // (samples + samples) / 2 equals samples. Stereo example: 4096 bytes give 2048 shorts,
            // 1024 frames and 2048 samples, written from index q * 2.
            shortBuffer.get(stretcher.h, stretcher.q * stretcher.b, (samples + samples) / 2);
            stretcher.q += frames;
            stretcher.g();
            ((Buffer) buffer).position(buffer.position() + bytes);
        }
        // Multiplication binds tighter than the shift, so this is r frames times channelCount
        // times 2 bytes per short; 512 stereo frames give 2048 bytes.
        bytes = this.stretcher.r * this.channelCount << 1;
        if (bytes > 0) {
            // A new direct buffer in native order is allocated only when the current one is too
            // small; otherwise both views are cleared and reused.
            if (this.buffer.capacity() < bytes) {
                this.buffer = ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
                this.shortBuffer = this.buffer.asShortBuffer();
            } else {
                ((Buffer) this.buffer).clear();
                ((Buffer) this.shortBuffer).clear();
            }
            pa_2 stretcher = this.stretcher;
            ShortBuffer output = this.shortBuffer;
            int frames = Math.min(output.remaining() / stretcher.b, stretcher.r);
            output.put(stretcher.j, 0, stretcher.b * frames);
            int remainingFrames = stretcher.r -= frames;
            short[] samples = stretcher.j;
            int channels = stretcher.b;
            // Move the frames that did not fit to the front of the output array.
            System.arraycopy(samples, frames * channels, samples, 0, remainingFrames * channels);
            this.outputBytes += bytes;
            ((Buffer) this.buffer).limit(bytes);
            this.outputBuffer = this.buffer;
        }
    }

    @Override
    public final boolean h() {
        // Reports active only when speed or pitch is at least 0.01 away from 1; a speed of 1.005
        // counts as unchanged.
        return Math.abs(this.speed - 1.0f) >= 0.01f || Math.abs(this.pitch - 1.0f) >= 0.01f;
    }

    @Override
    public final boolean i() {
        // Finished only after b has run and d has drained every output frame.
        return this.ended && (this.stretcher == null || this.stretcher.r == 0);
    }

    @Override
    public final int a() {
        return 2;
    }

    @Override
    public final ByteBuffer c() {
        // Handing the buffer out resets the pending output to z9_2.a, so a second call before more
        // output returns that constant.
        ByteBuffer buffer = this.outputBuffer;
        this.outputBuffer = z9_2.a;
        return buffer;
    }

    @Override
    public final void b() {
        pa_2 stretcher = this.stretcher;
        int inputFrames = stretcher.q;
        float speed = stretcher.o;
        float pitch = stretcher.p;
        // Expected output frames, used below as a cap. Example: r = 0, q = 1000, speed 2, pitch 1
        // and s = 0 give 1000 / 2 / 1 + 0.5, truncated to 500.
        int expectedOutputFrames = stretcher.r + (int) ((inputFrames / (speed / pitch) + stretcher.s) / pitch + 0.5F);
        int halfPadding = stretcher.e;
        stretcher.d(halfPadding + halfPadding + inputFrames);
        // Append silence after the pending input so the remaining samples get processed.
        int index = 0;
        int paddingFrames;
        while (true) {
            int currentHalfPadding = stretcher.e;
            paddingFrames = currentHalfPadding + currentHalfPadding;
            int channels = stretcher.b;
            if (index >= paddingFrames * channels) {
                break;
            }
            stretcher.h[channels * inputFrames + index] = 0;
            index++;
        }
        stretcher.q += paddingFrames;
        stretcher.g();
        if (stretcher.r > expectedOutputFrames) {
            stretcher.r = expectedOutputFrames;
        }
        // Input counters are cleared after the flush; only the r output frames remain, for d to
        // drain.
        stretcher.q = 0;
        stretcher.t = 0;
        stretcher.s = 0;
        this.ended = true;
    }

    @Override
    public final boolean f(int sampleRate, int channelCount, int encoding) throws y9_2 {
        if (encoding != 2) {
            throw new y9_2(sampleRate, channelCount, encoding);
        }
        // Returns false when neither value changed; the -1 starting values make the first real
        // call return true.
        if (this.sampleRate == sampleRate && this.channelCount == channelCount) {
            return false;
        }
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        return true;
    }

    @Override
    public final void g() {
        // Speed and pitch are copied at this point, so later changes to the fields reach the
        // stretcher only through another call to g.
        pa_2 stretcher = new pa_2(this.sampleRate, this.channelCount);
        this.stretcher = stretcher;
        stretcher.o = this.speed;
        stretcher.p = this.pitch;
        this.outputBuffer = z9_2.a;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.ended = false;
    }

    @Override
    public final void e() {
        this.stretcher = null;
        this.buffer = z9_2.a;
        this.shortBuffer = z9_2.a.asShortBuffer();
        this.outputBuffer = z9_2.a;
        // Resetting to -1 makes the next f report a change.
        this.channelCount = -1;
        this.sampleRate = -1;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.ended = false;
    }

    @Override
    public final int zza() {
        return this.channelCount;
    }
}
