// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the creator of a ParcelableMessage.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelableMessageCreator implements Parcelable.Creator<ParcelableMessage> {
    @Override
    public ParcelableMessage createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        String title = null;
        String body = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    body = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableMessage(code, title, body);
    }

    @Override
    public ParcelableMessage[] newArray(int size) {
        return new ParcelableMessage[size];
    }
}
