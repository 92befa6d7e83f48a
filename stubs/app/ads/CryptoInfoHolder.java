// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import android.media.MediaCodec;

public class CryptoInfoHolder {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int clearBlocks;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    public final PatternHolder patternHolder = new PatternHolder(frameworkCryptoInfo);
}
