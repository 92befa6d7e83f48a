// Stand-in for the media player library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

public class zj0 {
}
