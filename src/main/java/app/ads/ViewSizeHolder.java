/*
 * Int value holder that adds nothing to IntValueBase beyond its constructor.
 */
package app.ads;

public final class ViewSizeHolder extends IntValueBase {
    public ViewSizeHolder(int value) {
        super(value);
    }
}
