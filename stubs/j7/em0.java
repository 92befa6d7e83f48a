// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad component base whose graph AdComponentImpl builds (obfuscated name).
package j7;

public abstract class em0 {
    public abstract tg0 j();

    public abstract tx0 m();

    public abstract xx0 n();

    public abstract zl0 o();
}
