/*
 * Immutable colour description made of three integer codes plus optional HDR static info bytes,
 * parcelable for Android IPC. Equality compares all four values and compares the byte array by
 * content; the hash is computed lazily and cached. writeToParcel and the Parcel constructor must
 * keep the same layout: three ints, a presence flag, then the array only when it is present.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ColorInfo implements Parcelable {
    public static final Creator<ColorInfo> CREATOR = new hf();

    public final int primaries;
    public final int transfer;
    public final int matrix;
    public final byte[] hdrInfo;

    /**
     * Cached hash, where 0 means not yet computed, so a value whose real hash is 0 is recomputed
     * on every call.
     */
    public int hash;

    public ColorInfo(int primaries, int transfer, int matrix, byte[] hdrInfo) {
        this.primaries = primaries;
        this.transfer = transfer;
        this.matrix = matrix;
        this.hdrInfo = hdrInfo;
    }

    public ColorInfo(Parcel in) {
        this.primaries = in.readInt();
        this.transfer = in.readInt();
        this.matrix = in.readInt();
        // Reads the presence flag written by writeToParcel; the array follows only when the flag
        // is nonzero.
        boolean hasHdrStaticInfo = in.readInt() != 0;
        this.hdrInfo = hasHdrStaticInfo ? in.createByteArray() : null;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ColorInfo.class != other.getClass()) return false;

        ColorInfo colorInfo = (ColorInfo) other;
        return primaries == colorInfo.primaries
                && transfer == colorInfo.transfer
                && matrix == colorInfo.matrix
                && Arrays.equals(hdrInfo, colorInfo.hdrInfo);
    }

    @Override public int hashCode() {
        if (hash == 0) {
            int result = 17;
            result = 31 * result + primaries;
            result = 31 * result + transfer;
            result = 31 * result + matrix;
            result = 31 * result + Arrays.hashCode(hdrInfo);
            hash =  result;
        }
        return hash;
    }


    @Override public String toString() {
        boolean hasHdrStaticInfo = hdrInfo != null;
        return "ColorInfo(" + primaries + ", " + transfer + ", " + matrix + ", " + hasHdrStaticInfo + ")";
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeInt(primaries);
        out.writeInt(transfer);
        out.writeInt(matrix);
        out.writeInt(hdrInfo != null ? 1 : 0);
        if (hdrInfo != null) {
            out.writeByteArray(hdrInfo);
        }
    }
}
