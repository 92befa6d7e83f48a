// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a byte reader (renamed; the bundled media player's).
package app.ads;

import java.nio.charset.Charset;

/**
 * Reads big-endian ints, unsigned bytes and strings from a byte array at a moving position, with
 * no bounds checks.
 */
public class ByteReader {
    private final byte[] data;
    private final int limit;
    private int position;

    public ByteReader(byte[] data, int position, Object unused) {
        this.data = data;
        this.limit = data.length;
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
