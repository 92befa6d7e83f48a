/*
 * Orders ScoredItems by descending score. For scores 5 and 9, compare returns 4, which puts the 9
 * first.
 */
package app.ads;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ((ScoredItem) right).score - ((ScoredItem) left).score;
    }
}
