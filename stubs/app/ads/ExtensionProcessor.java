// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the response-extension processor (renamed).
package app.ads;

public class ExtensionProcessor {
    public ExtensionRegistry registry;
}
