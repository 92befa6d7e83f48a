// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad request.
package app.ads;

public class RequestData {
}
