// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a component builder type.
package app.ads;

public interface ComponentProvider<T> {
}
