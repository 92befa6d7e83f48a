package ixvenix;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import viewcontent.ContentPayload;
import viewcontent.ContentReceivers;

/**
 * Bridges an input method's commitContent call to the view's receive-content path.
 */
public class InputContentCommitter implements CommitContentListener {
  public final View view;

  public InputContentCommitter(View targetView) {
    this.view = targetView;
  }

  @Override
  public boolean commitContent(InputContent inputContentInfo, int flags,
                               Bundle opts) {
    // flag 1 asks for read permission on the content URI
    if (Build.VERSION.SDK_INT >= 25
      && (flags & 1) != 0) {
      // Without the granted permission the content is rejected and false is returned.
      try {
        inputContentInfo.impl.requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat",
          "Can't insert content from IME; requestPermission() failed", e);
        return false;
      }
      // Copies opts so the caller's bundle is not modified.
      opts = opts == null ? new Bundle() : new Bundle(opts);

      opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO",
        (InputContentInfo) inputContentInfo.impl.unwrap());
    }
    final ClipData clip = new ClipData(inputContentInfo.impl.getDescription(),
      new ClipData.Item(inputContentInfo.impl.getContentUri()));
      // source 2: content comes from the input method
      ContentPayload.Builder builder;
      // API 31 and above use the modern builder; older versions use the legacy one.
      if (Build.VERSION.SDK_INT >= 31) {
          builder = new ContentPayload.ModernBuilder(
                  clip,
                  2
          );
      } else {
          builder = new ContentPayload.LegacyBuilder(
                  clip,
                  2
          );
      }
    builder.setLinkUri(inputContentInfo.impl.getLinkUri());
    builder.setExtras(opts);
    final ContentPayload payload = builder.build();
    // Success is reported only when performReceiveContent returns null.
    boolean ret = ContentReceivers.performReceiveContent(view, payload) == null;
    return ret;
  }
}
