// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the crash shield.
package v4;

public final class a_2 {
    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Throwable throwable, Object owner) {
    }
}
