package app.ads;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        // Higher scores sort first because the second score minus the first gives descending
        // order.
        return ((ScoredItem) obj2).score - ((ScoredItem) obj1).score;
    }
}
