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

  public NativeAdImageStub(Drawable drawable, Uri uri, double d, int i, int i2) {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    this.drawable = drawable;
    this.uri = uri;
    this.scale = d;
    this.width = i;
    this.height = i2;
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
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i == 1) {
      WrappedObject wrapped = getDrawable();
      parcel2.writeNoException();
      ParcelHelper.writeInterface(parcel2, wrapped);
    } else if (i == 2) {
      Uri uri = this.uri;
      parcel2.writeNoException();
      ParcelHelper.writeParcelable(parcel2, uri);
    } else if (i == 3) {
      double d2 = scale;
      parcel2.writeNoException();
      parcel2.writeDouble(d2);
    } else if (i == 4) {
      int i3 = width;
      parcel2.writeNoException();
      parcel2.writeInt(i3);
    } else if (i != 5) {
      return false;
    } else {
      int i4 = height;
      parcel2.writeNoException();
      parcel2.writeInt(i4);
    }
    return true;
  }
}
