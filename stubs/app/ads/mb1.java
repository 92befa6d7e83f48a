// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a step-timing listener (obfuscated name).
package app.ads;

public interface mb1 {
    void b(int step, long start);

    void d(int step, long start, String error);
}
