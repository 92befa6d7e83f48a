// Stand-in for the Google Mobile Ads SDK's initialisation callback (part of MobileAds.initialize).
package ads;

public class AdsSettingsCallbackHolder {
  public final Object owner;

  public AdsSettingsCallbackHolder(Object owner) {
    this.owner = owner;
  }
}
