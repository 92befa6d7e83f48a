/*
 * Binder interface for a native content ad. Its getters expose text assets, star rating, images,
 * media, video state and extras, while onAttach, onDetach and bindViews receive views as
 * WrappedValue handles.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import wrapping.WrappedValue;

public interface ContentAdBinder extends IInterface {
  double getStarRating();

  float getDuration();

  float getCurrentTime();

  float getVolume();

  Bundle getExtras();

  VideoControl getVideoController();

  AdImage getVideoProcessor();

  WrappedValue getImageView();

  void onAttach(WrappedValue holder);

  void onDetach(WrappedValue holder);

  void bindViews(WrappedValue capturedHolder, WrappedValue captureContextHolder, WrappedValue captureParentHolder);

  WrappedValue getIconView();

  void onStart();

  WrappedValue getMediaView();

  AdMedia getMediaContent();

  String getBody();

  String getCallToAction();

  List getImages();

  boolean isMuted();

  String getHeadline();

  boolean hasVideo();

  String getPrice();

  String getAdvertiser();

  String getStore();
}
