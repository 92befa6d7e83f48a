// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an SDK type that the files only pass along (obfuscated name).
package app.ads;

public class el0 {
}
