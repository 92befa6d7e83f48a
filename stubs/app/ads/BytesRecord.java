// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a SafeParcel record of a number and bytes.
package app.ads;

public class BytesRecord {
    public final int number;
    public final byte[] data;

    public BytesRecord(int number, byte[] data) {
        this.number = number;
        this.data = data;
    }
}
