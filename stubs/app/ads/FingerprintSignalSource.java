// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the content-fingerprint signal source.
package app.ads;

public class FingerprintSignalSource {
}
