/*
 * Immutable holder that carries an owner, a Context and a Uri together as a PendingAction; it has
 * no behaviour beyond storing the three.
 */
package app.signal.task;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.o0_2;

import app.ads.PendingAction;

public final class UriRequest implements PendingAction {
    public final o0_2 owner;
    public final Context context;
    public final Uri uri;

    public UriRequest(o0_2 owner, Context context, Uri uri) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
    }
}
