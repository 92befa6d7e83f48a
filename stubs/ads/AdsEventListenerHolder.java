// Stand-in for the Google Mobile Ads SDK's adapter-event listener (part of MobileAds.initialize).
package ads;

public class AdsEventListenerHolder {
}
