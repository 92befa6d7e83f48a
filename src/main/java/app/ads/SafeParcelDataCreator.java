/*
 * Rebuilds a SafeParcelData from a parcel laid out as an object header followed by tagged fields.
 * createFromParcel reads the header to learn where the object ends, then reads field headers one
 * at a time. It dispatches each on its field id to the matching ParcelReader call, and finally
 * passes all values to the constructor. newArray serves typed array creation.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SafeParcelDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's data stops, and the loop
        // below reads fields only while the position is before it.
        final int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        SafeParcelData[] items = null;
        // Each field starts at its default of null, 0 or false, which is what the object gets when
        // the parcel leaves that field out.
        int intField3 = 0, intField4 = 0;
        boolean flagField5 = false;
        int intField6 = 0, intField7 = 0;
        boolean flagField9 = false, flagField10 = false, flagField11 = false, flagField12 = false, flagField13 = false, flagField14 = false, flagField15 = false, flagField16 = false;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, so a header of 0x00040003
            // selects case 3. The whole header is still passed on to each reader.
            switch ((char) header) {
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    flagField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    intField6 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 7: {
                    intField7 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    // Field 8 is an array of nested SafeParcelData, read with
                    // SafeParcelData.CREATOR.
                    items = ParcelReader.readTypedArray(parcel, header, SafeParcelData.CREATOR);
                    break;
                }
                case 9: {
                    flagField9 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 10: {
                    flagField10 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 11: {
                    flagField11 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 12: {
                    flagField12 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 13: {
                    flagField13 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 14: {
                    flagField14 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 15: {
                    flagField15 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 16: {
                    flagField16 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Ids without a case, including 1 and any above 16, are skipped, so parcels
                // carrying extra fields still decode.
                default: {
                    ParcelReader.skipField(parcel, header);
                }
            }
        }
        // Runs after the loop and before construction, using the end position from the object
        // header.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the items array after intField7 rather than in field-id order, so
        // a new field has to follow the constructor's parameter order.
        return new SafeParcelData(text, intField3, intField4, flagField5, intField6, intField7, items, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Returns an array of the requested length with every slot null.
        return new SafeParcelData[size];
    }
}
