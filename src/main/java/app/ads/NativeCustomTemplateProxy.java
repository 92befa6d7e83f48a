/*
 * Client-side proxy that calls a remote INativeCustomTemplateAd through its binder. Transaction 4
 * fetches a text string and transaction 9 a wrapped object. Transaction 10 sends a wrapped object
 * and reads back an int as a flag.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.binder.WrappedObjectReader;
import app.ipc.BinderProxyBase;
import app.wrapper.WrappedObject;

public final class NativeCustomTemplateProxy extends BinderProxyBase implements NativeCustomTemplate {
  public NativeCustomTemplateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
  }

  @Override
  public final String getText() {
    Parcel reply = transactAndRead(4, obtainData());
    String text = reply.readString();
    // The reply is recycled only after the string has been read out of it.
    reply.recycle();
    return text;
  }

  @Override 
  public final WrappedObject getContent() {
    return WrappedObjectReader.read(transactAndRead(9, obtainData()));
  }

  @Override 
  public final boolean acceptContent(WrappedObject wrappedObject) {
    Parcel data = obtainData();
    ParcelHelper.writeInterface(data, wrappedObject);
    Parcel reply = transactAndRead(10, data);
    // Any nonzero int counts as true; only 0 means false.
    boolean accepted = reply.readInt() != 0;
    reply.recycle();
    return accepted;
  }
}
