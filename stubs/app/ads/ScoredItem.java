// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an item with a score.
package app.ads;

public class ScoredItem {
    public int score;
}
