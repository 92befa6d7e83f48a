// Stand-in for the Google Mobile Ads SDK's pending-initialisation status (part of MobileAds.initialize).
package ads;

public class AdsRequestTask {
  public final Object owner;

  public AdsRequestTask(Object owner) {
    this.owner = owner;
  }
}
