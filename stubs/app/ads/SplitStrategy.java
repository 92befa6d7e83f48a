// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a string-splitting strategy (renamed; the bundled Guava splitter's).
package app.ads;

public interface SplitStrategy {
    java.util.Iterator split(splitting.SplitPattern pattern, CharSequence sequence);
}
