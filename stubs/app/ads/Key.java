// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public interface Key {
}
