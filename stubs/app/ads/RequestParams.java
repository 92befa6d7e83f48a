// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the request context's event writer under the name AdsComponent5 uses; AdEventWriter implements it.
package app.ads;

public interface RequestParams {
}
