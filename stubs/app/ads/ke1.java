// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its reverse of the natural ordering (obfuscated name).
package app.ads;

public final class ke1 extends je1 {
    public static final ke1 r = new ke1();

    @Override
    public int compare(Object left, Object right) {
        return NaturalOrdering.NATURAL.compare(right, left);
    }

    @Override
    public je1 a() {
        return NaturalOrdering.NATURAL;
    }
}
