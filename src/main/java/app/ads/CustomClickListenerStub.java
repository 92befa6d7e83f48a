/*
 * Receiving side of the custom-click binder call: transaction 1 reads a template ad binder and
 * then an asset name, in that order, and hands both to onCustomClick.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomClickListenerStub extends BinderStub implements CustomClickListener {
   public CustomClickListenerStub() {
      super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         NativeCustomTemplateAd templateAd;
         // A null binder is passed on as a null ad rather than rejected.
         if (binder == null) {
            templateAd = null;
         } else {
            // An in-process object that implements the interface is used directly; a remote binder
            // is wrapped in a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            templateAd = localInterface instanceof NativeCustomTemplateAd
                  ? (NativeCustomTemplateAd) localInterface
                  : new NativeCustomTemplateAdProxy(binder);
         }
         String assetName = data.readString();
         ((CustomClickListenerImpl) this).onCustomClick(templateAd, assetName);
         reply.writeNoException();
         return true;
      }
   }
}
