/*
 * Binder-side native ad image holding a drawable, a URI, a scale, a width and a height, published
 * under the INativeAdImage descriptor. Local callers read these through the getters. Remote
 * callers send transaction codes 1 to 5 and get, in that order, the wrapped drawable, the URI, the
 * scale, the width and the height. asInterface returns the local object when the binder is in this
 * process and a NativeAdImageProxy otherwise.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.wrapper.ObjectHolder;
import app.wrapper.WrappedObject;

public final class NativeAdImageStub extends BinderStub implements NativeAdImage {
  public final Drawable drawable;
  public final Uri uri;
  public final double scale;
  public final int width;
  public final int height;

  public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height) {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    this.drawable = drawable;
    this.uri = uri;
    this.scale = scale;
    this.width = width;
    this.height = height;
  }

  public static NativeAdImage asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    if (queryLocalInterface instanceof NativeAdImage) {
      return (NativeAdImage) queryLocalInterface;
    }
    return new NativeAdImageProxy(iBinder);
  }

  @Override 
  public final WrappedObject getDrawable() {
    // Each call wraps the drawable in a new ObjectHolder, which code 1 then writes to the reply as
    // an interface.
    return new ObjectHolder<>(drawable);
  }

  @Override 
  public final double getScale() {
    return scale;
  }

  @Override 
  public final Uri getUri() {
    return uri;
  }

  @Override 
  public final int getHeight() {
    return height;
  }

  @Override 
  public final int getWidth() {
    return width;
  }

  @Override 
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      // Code 1 builds its wrapper through getDrawable, so a remote read gets the same kind of
      // ObjectHolder a local caller does.
      WrappedObject wrapped = getDrawable();
      reply.writeNoException();
      ParcelHelper.writeInterface(reply, wrapped);
    } else if (code == 2) {
      reply.writeNoException();
      ParcelHelper.writeParcelable(reply, uri);
    } else if (code == 3) {
      reply.writeNoException();
      reply.writeDouble(scale);
    } else if (code == 4) {
      reply.writeNoException();
      reply.writeInt(width);
    } else if (code != 5) {
      return false;
    } else {
      reply.writeNoException();
      reply.writeInt(height);
    }
    return true;
  }
}
