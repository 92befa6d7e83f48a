// Stand-in for the Google Mobile Ads SDK's pending-initialisation status (part of MobileAds.initialize).
package ads;

public class PendingInitializationStatus {
  public final Object owner;

  public PendingInitializationStatus(Object owner) {
    this.owner = owner;
  }
}
