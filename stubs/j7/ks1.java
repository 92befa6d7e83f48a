// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's multibound map factory under its obfuscated name.
package j7;

public final class ks1 {
    public static js1 b(int size) {
        return new js1(size);
    }
}
