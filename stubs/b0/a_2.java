// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a marker type that a constructor takes (obfuscated name).
package b0;

public class a_2 {
}
