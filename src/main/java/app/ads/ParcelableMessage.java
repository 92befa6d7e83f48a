/*
 * Parcelable message holding an int code, a title and a body, written as one headed block whose
 * fields carry ids 1, 2 and 3.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessage extends parcel.BaseParcelable {

    public static final Parcelable.Creator<ParcelableMessage> CREATOR =
            new ParcelableMessageCreator();
    public final int code;
    public final String title;
    public final String body;

    public ParcelableMessage(int code, String title, String body) {
        this.code = code;
        this.body = body;
        this.title = title;
    }

    /**
     * Fixes the code at 1 when only the title and body are given.
     */
    public ParcelableMessage(String title, String body) {
        this.code = 1;
        this.title = title;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is passed to finishHeader after the last field, so any new
        // field must be written between these two calls.
        int dataPosition = parcelio.ParcelWriter.beginHeader(out, 20293);
        // header of field 1: an int of 4 bytes
        out.writeInt(262145);
        out.writeInt(code);
        parcelio.ParcelWriter.writeString(out, 2, title, false);
        parcelio.ParcelWriter.writeString(out, 3, body, false);
        parcelio.ParcelWriter.finishHeader(out, dataPosition);
    }
}
