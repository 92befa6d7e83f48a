// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class TrackCryptoData {
    public byte[] encryptionKey;
    public int cryptoMode;
    public int encryptedBlocks;
    public int clearBlocks;
}
