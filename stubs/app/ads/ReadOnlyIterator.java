// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a read-only sequence type (ElementList is one).
package app.ads;

public interface ReadOnlyIterator<T> {
}
