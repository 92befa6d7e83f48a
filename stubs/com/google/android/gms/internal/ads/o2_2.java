// Stand-in for the media player's decoder input buffer that the ads SDK bundles (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.CryptoInfoHolder;
import java.nio.ByteBuffer;

public class o2_2 {
    public final CryptoInfoHolder b = new CryptoInfoHolder();
    public ByteBuffer c;
    public ByteBuffer f;
    public int flags;

    public boolean b(int flag) {
        return (flags & flag) == flag;
    }

    public void e(int length) {
        if (c == null || c.capacity() - c.position() < length) {
            ByteBuffer grown = ByteBuffer.allocate((c == null ? 0 : c.position()) + length);
            if (c != null) {
                c.flip();
                grown.put(c);
            }
            c = grown;
        }
    }
}
