/*
 * Rebuilds a BytesRecord from a Parcel laid out as a header followed by tagged fields. Field 1
 * gives the int and field 2 the byte array.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class BytesRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the end position of this record, so the loop stops there and does not
        // read into data that follows it.
        int end = ParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default here, 0 or null, and that default goes
        // into the record.
        int number = 0;
        byte[] byData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            switch (header & 0xFFFF) {
                case 1:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    byData = ParcelReader.readByteArray(parcel, header);
                    break;
                // Unknown field ids are skipped, so a record carrying extra fields still parses.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BytesRecord(number, byData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesRecord[size];
    }
}
