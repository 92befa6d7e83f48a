/*
 * Serves native content ad calls that arrive over a binder. handleTransaction reads the
 * transaction code, calls the matching asset getter or controller action, and writes a
 * no-exception header and then any result into the reply. Every branch casts this to
 * NativeContentAdImpl, so only that subclass can serve these calls. Codes 2 to 17 return true, and
 * any other code returns false.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import wrapping.ValueWrapper;
import wrapping.WrappedValue;

public abstract class NativeContentAdStub extends BinderStub implements NativeContentAd {
  public NativeContentAdStub() {
    super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Each branch writes the no-exception header before its result, the order in which a binder
    // caller reads the reply.
    switch (code) {
      case 2:
        AdController controller = ((NativeContentAdImpl) this).controller;
        // The controller is wrapped in a ValueWrapper before it is written as an interface.
        ValueWrapper wrapper = new ValueWrapper<>(controller);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, wrapper);
        return true;
      case 3:
        String headline = ((NativeContentAdImpl) this).assets.getHeadline();
        reply.writeNoException();
        reply.writeString(headline);
        return true;
      case 4:
        List images = ((NativeContentAdImpl) this).assets.getImages();
        reply.writeNoException();
        reply.writeList(images);
        return true;
      case 5:
        String body = ((NativeContentAdImpl) this).assets.getBody();
        reply.writeNoException();
        reply.writeString(body);
        return true;
      case 6:
        NativeAdAssets logoAssets = ((NativeContentAdImpl) this).assets;
        AdImage logo;
        // The logo field is read while holding the assets' lock, and the advertiser is read the
        // same way further down, so both see writes made under that lock.
        synchronized (logoAssets) {
          logo = logoAssets.logo;
        }
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, logo);
        return true;
      case 7:
        String callToAction = ((NativeContentAdImpl) this).assets.getCallToAction();
        reply.writeNoException();
        reply.writeString(callToAction);
        return true;
      case 8:
        NativeAdAssets advertiserAssets = ((NativeContentAdImpl) this).assets;
        String advertiser;
        synchronized (advertiserAssets) {
          advertiser = advertiserAssets.getString("advertiser");
        }
        reply.writeNoException();
        reply.writeString(advertiser);
        return true;
      case 9:
        Bundle extras = ((NativeContentAdImpl) this).assets.getExtras();
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, extras);
        return true;
      case 10:
        ((NativeContentAdImpl) this).controller.destroy();
        reply.writeNoException();
        return true;
      case 11:
        VideoControl videoControl = ((NativeContentAdImpl) this).assets.getVideoControl();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, videoControl);
        return true;
      case 12:
        // Codes 12 to 14 read a Bundle from the incoming data and pass it to the controller.
        Bundle clickBundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ((NativeContentAdImpl) this).controller.performClick(clickBundle);
        reply.writeNoException();
        return true;
      case 13:
        Bundle impressionBundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
        boolean recorded = ((NativeContentAdImpl) this).controller.recordImpression(impressionBundle);
        reply.writeNoException();
        // The boolean goes back as an int, 1 when recorded and 0 otherwise, so the caller must
        // read an int.
        reply.writeInt(recorded ? 1 : 0);
        return true;
      case 14:
        Bundle touchBundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ((NativeContentAdImpl) this).controller.reportTouchEvent(touchBundle);
        reply.writeNoException();
        return true;
      case 15:
        AdMedia media = ((NativeContentAdImpl) this).assets.getMedia();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, media);
        return true;
      case 16:
        WrappedValue wrappedObject = ((NativeContentAdImpl) this).assets.getWrappedObject();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, wrappedObject);
        return true;
      case 17:
        String name = ((NativeContentAdImpl) this).sourceName;
        reply.writeNoException();
        reply.writeString(name);
        return true;
      // Returning false means this stub did not handle the code.
      default:
        return false;
    }
  }
}
