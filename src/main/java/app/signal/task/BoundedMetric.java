/*
 * Immutable value holding a metric's name, a lower and upper bound, a percent and a count.
 * Equality, hashing and the string form all use the same five fields, so two instances with
 * matching fields act as one key in hash-based collections.
 */
package app.signal.task;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class BoundedMetric {
    public final String name;
    public final double maxBound;
    public final double minBound;
    public final double percent;
    public final int count;

    public BoundedMetric(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so null and any other type are never equal to a
        // BoundedMetric.
        if (obj instanceof BoundedMetric) {
            BoundedMetric other = (BoundedMetric) obj;
            // Bounds and percent use Double.compare, where NaN matches NaN and 0.0 differs from
            // -0.0, as in hashCode().
            if (Objects.equal(this.name, other.name) && Double.compare(this.minBound, other.minBound) == 0 && Double.compare(this.maxBound, other.maxBound) == 0 && this.count == other.count && Double.compare(this.percent, other.percent) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each double is boxed, and Double.hashCode uses the value's bit pattern. That keeps
        // hashing consistent with the Double.compare test in equals: 0.0 and -0.0 hash apart,
        // while all NaNs hash alike.
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order, with minBound before maxBound, unlike the field
        // declarations.
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.name);
        helper.add("minBound", this.minBound);
        helper.add("maxBound", this.maxBound);
        helper.add("percent", this.percent);
        helper.add("count", this.count);
        return helper.toString();
    }
}
