// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package pairs;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
