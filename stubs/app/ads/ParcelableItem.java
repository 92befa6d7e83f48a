// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a parcelable item.
package app.ads;

public interface ParcelableItem extends android.os.Parcelable {
}
