/*
 * Forwards ad-load callbacks across a binder. Each method writes its argument into a parcel and
 * sends it as transaction code 1 for loaded, 2 for failed and 3 for metadata, so the receiving
 * side must use the same codes.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import binder.RemoteProxy;

public final class InstreamAdLoadCallbackProxy extends RemoteProxy implements InstreamAdLoadCallback {

  public InstreamAdLoadCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
  }

  @Override
  public final void onAdFailed(int errorCode) {
    Parcel parcel = obtainParcel();
    parcel.writeInt(errorCode);
    sendTransaction(2, parcel);
  }

  @Override
  public final void onAdLoaded(InstreamAd ad) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeInterface(parcel, ad);
    sendTransaction(1, parcel);
  }

  @Override
  public final void onAdMetadata(AdStatusInfo info) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeFlaggedParcelable(parcel, info);
    sendTransaction(3, parcel);
  }
}
