// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface z9_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    int a();

    void b();

    ByteBuffer c();

    void d(ByteBuffer buffer);

    void e();

    boolean f(int sampleRate, int channelCount, int encoding) throws y9_2;

    void g();

    boolean h();

    boolean i();

    int zza();
}
