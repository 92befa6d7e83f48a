// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a char matcher base.
package app.ads;

public abstract class CharFilter {
    public abstract boolean matches(char c);
}
