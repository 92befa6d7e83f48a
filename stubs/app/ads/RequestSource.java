// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request source.
package app.ads;

public class RequestSource {
}
