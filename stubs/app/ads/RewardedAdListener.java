// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import app.dynamic.ObjectHolder;

public interface RewardedAdListener {
    void onError(ObjectHolder<?> key, int code);

    void onRewarded(ObjectHolder<?> key, RewardValue reward);

    void onClick(ObjectHolder<?> key);

    void onClose(ObjectHolder<?> key);

    void onLoad(ObjectHolder<?> key);

    void onOpen(ObjectHolder<?> key);

    void onVideoStart(ObjectHolder<?> key);

    void onVideoComplete(ObjectHolder<?> key);
}
