/*
 * Singleton ordering that compares values by their own compareTo and rejects a null on either side
 * with a NullPointerException before comparing. a() returns the ke1.r ordering, and toString
 * reports the natural-ordering label.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends je1 implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering();

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftValue = (Comparable) left;
        Comparable rightValue = (Comparable) right;
        Objects.requireNonNull(leftValue);
        Objects.requireNonNull(rightValue);
        return leftValue.compareTo(rightValue);
    }

    @Override
    public final je1 a() {
        return ke1.r;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
