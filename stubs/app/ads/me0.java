// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an event (obfuscated name).
package app.ads;

public class me0 {
}
