// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an SDK constant holder (obfuscated name).
package app.ads;

public final class vg1 {
    public static int a;
}
