package app.ads;

import android.annotation.TargetApi;
import android.media.MediaCodec;

/**
 * Wraps a {@link MediaCodec.CryptoInfo}, adding a pattern in API 24 and above.
 */
@TargetApi(24)
public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
