// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listenable future under its obfuscated name (a ListenableResult).
package j7;

public interface mf1<V> extends app.ads.ListenableResult<V> {
}
