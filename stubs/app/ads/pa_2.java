// Stand-in for the media player library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

import java.util.Arrays;

// The time stretcher; this stand-in passes frames through unchanged (speed and pitch 1).
public class pa_2 {
    public final int b;
    public final int e;
    public short[] h;
    public short[] j;
    public float o = 1.0f;
    public float p = 1.0f;
    public int q;
    public int r;
    public int s;
    public int t;

    public pa_2(int sampleRate, int channelCount) {
        this.b = channelCount;
        this.e = sampleRate / 65;
        this.h = new short[e * 2 * channelCount];
        this.j = new short[e * 2 * channelCount];
    }

    public void d(int additionalFrames) {
        if (h.length < (q + additionalFrames) * b) {
            h = Arrays.copyOf(h, (q + additionalFrames) * b);
        }
    }

    public void g() {
        if (j.length < (r + q) * b) {
            j = Arrays.copyOf(j, (r + q) * b);
        }
        System.arraycopy(h, 0, j, r * b, q * b);
        r += q;
        q = 0;
    }
}
