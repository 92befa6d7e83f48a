// Stand-in for the Google Mobile Ads SDK's runnable that reports initialisation to the listener
// (part of MobileAds.initialize).
package ads;

public class AdsInitRunnable implements Runnable {
  public final Object owner;
  public final Object listener;

  public AdsInitRunnable(Object owner, Object listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public void run() {
  }
}
