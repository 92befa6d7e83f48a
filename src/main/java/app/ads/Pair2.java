/*
 * Immutable pair of Endpoint values with value equality, a matching hash and a compact string
 * form.
 */
package app.ads;

public final class Pair2 {
    public final Endpoint  first;
    public final Endpoint  second;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only another Pair2 can be equal.
        if (obj == null || Pair2.class != obj.getClass()) {
            return false;
        }
        var other = (Pair2)obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final String toString() {
        String text = this.first.toString();
        
        // The second endpoint is only appended when it differs from the first.
        String suffix = "";
        if (this.first.equals(this.second))
        {
        }
        else
        {
            suffix = "".concat(this.second.toString());
        }
        
        // Pre-sizes the builder from both pieces plus two extra characters.
        int length = text.length() + 2 + suffix.length();
        StringBuilder builder = new StringBuilder(length);
        return textutil.StringConcat.join(builder, "", text, suffix, "");
    }

    public Pair2(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        return 31 * firstHash + this.second.hashCode();
    }
}
