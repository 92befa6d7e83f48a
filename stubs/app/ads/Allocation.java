// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class Allocation {
    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data) {
        this.data = data;
        this.offset = 0;
    }
}
