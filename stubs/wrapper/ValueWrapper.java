// Stand-in for the Google Mobile Ads SDK's object wrapper (part of MobileAds.initialize).
package wrapper;

public class ValueWrapper {
  public final Object value;

  public ValueWrapper(Object value) {
    this.value = value;
  }
}
