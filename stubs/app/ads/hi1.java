// Stand-in for the crypto library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

public class hi1 {
}
