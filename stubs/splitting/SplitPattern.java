// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a string-splitting pattern (renamed; the bundled Guava splitter's).
package splitting;

public class SplitPattern {
}
