/*
 * A runnable that calls N0() on the ad and, if the result is non-null, casts it to e2_2 and calls
 * u() on it. Both modes store the ad the same way and run the same steps, so the mode doesn't
 * change what happens.
 */
package app.ads;

public final class ServiceTaskRunner implements RunnableTask {

  public final com.google.android.gms.internal.ads.d2_2 ad;
  public final int mode;

  public ServiceTaskRunner(com.google.android.gms.internal.ads.d2_2 ad, int mode) {
    this.mode = mode;
    switch (mode) {
      case 1:
        this.ad = ad;
        break;
      default:
        this.ad = ad;
        break;
    }
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        if (this.ad.N0() != null) {
          ((com.google.android.gms.internal.ads.e2_2) this.ad.N0()).u();
          break;
        }
        break;
      default:
        if (this.ad.N0() != null) {
          ((com.google.android.gms.internal.ads.e2_2) this.ad.N0()).u();
        }
        break;
    }
  }
}
