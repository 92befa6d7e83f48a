// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad event record passed over a binder callback.
package app.ads;

public class AdEventInfo {
}
