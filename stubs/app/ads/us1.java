// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an SDK type (obfuscated name).
package app.ads;

public class us1 {
    public Object v;
}
