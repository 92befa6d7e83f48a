// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the request context's result value under the name AdsComponent5 uses; it is a ResultHolder (what ProxyProvider reads from the same field).
package app.ads;

public class AdConfiguration extends ResultHolder {
}
