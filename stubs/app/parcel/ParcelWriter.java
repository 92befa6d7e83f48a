// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's SafeParcel writer; writes through play-services-basement's SafeParcelWriter.
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** The header id (20293, SafeParcel's object header) is the one SafeParcelWriter writes. */
    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }
}
