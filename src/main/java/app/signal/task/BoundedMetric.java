package app.signal.task;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

/**
 * Value object for a named metric with bounds, a percent and a count. Instances with equal fields
 * are equal and hash the same.
 */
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
        if (obj instanceof BoundedMetric) {
            BoundedMetric other = (BoundedMetric) obj;
            // Bounds use ==, so 0.0 and -0.0 match but NaN never matches. Percent uses
            // Double.compare, where NaN matches NaN and 0.0 differs from -0.0.
            if (Objects.equal(this.name, other.name) && this.minBound == other.minBound && this.maxBound == other.maxBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The field order differs from equals(), which does not affect the hash contract.
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.name);
        helper.add("minBound", this.minBound);
        helper.add("maxBound", this.maxBound);
        helper.add("percent", this.percent);
        helper.add("count", this.count);
        return helper.toString();
    }
}
