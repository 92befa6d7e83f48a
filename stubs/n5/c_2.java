// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener type (obfuscated name).
package n5;

public interface c_2 {
}
