// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a value source (obfuscated name).
package l6;

public interface d_2 {
    Object zza_4();
}
