// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media source that can release its loader.
package app.ads;

public interface Releasable {
}
