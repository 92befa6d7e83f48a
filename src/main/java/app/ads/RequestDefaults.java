/*
 * Holds one shared RequestConfig built with the argument 2.
 */
package app.ads;

public final class RequestDefaults {

  public static final RequestConfig DEFAULT_CONFIG =
      new RequestConfig(
          2);
}
