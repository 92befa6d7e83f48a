// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a payload source (renamed).
package app.ads;

public class PayloadProvider {
}
