// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph factory of the ads component (its provider provides nothing).
package j7;

public final class t90 {
    public static os1 a() {
        return () -> null;
    }
}
