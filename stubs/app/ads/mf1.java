// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listenable future under another name (obfuscated); it is ListenableResult.
package app.ads;

public interface mf1<V> extends ListenableResult<V> {
}
