/*
 * Client-side Binder proxy for a remote attribution info interface. Each getter sends an empty
 * request under its own transaction code, reads one value from the reply parcel, then recycles the
 * parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.binder.RemoteProxy;

public final class AttributionInfoProxy extends RemoteProxy implements AttributionInfo {
  public AttributionInfoProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  @Override
  public final String getText() {
    Parcel parcel = callRemote(2, newRequest());
    String text = parcel.readString();
    parcel.recycle();
    return text;
  }

  @Override
  public final List<AttributionItem> getItems() {
    Parcel parcel = callRemote(3, newRequest());
    // Code 3 replies with a list that is read through the helper's class loader, which must be
    // able to load the AttributionItem class.
    ArrayList items = parcel.readArrayList(ParcelHelper.CLASS_LOADER);
    parcel.recycle();
    return items;
  }
}
