// Stand-in for the ads SDK's bundled crypto KMS client (obfuscated name), which no registry serves.
package app.ads;

public interface hg1 {
    boolean zza(String keyUri);
}
