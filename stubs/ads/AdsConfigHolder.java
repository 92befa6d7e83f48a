// Stand-in for the Google Mobile Ads SDK's flag reader (part of MobileAds.initialize); every flag
// reads as on.
package ads;

public class AdsConfigHolder {
  public static final AdsConfigHolder instance = new AdsConfigHolder();
  public final FlagReader flagReader = new FlagReader();

  public static class FlagReader {
    public Boolean read(String flag) {
      return Boolean.TRUE;
    }
  }
}
