/*
 * Handles content that an input method commits by wrapping it in a ContentInfoCompat and passing
 * it to the target view's receive-content handling. On API 25 and above, when the read-permission
 * flag is set, it first requests URI permission and stores the platform InputContentInfo in the
 * extras. It reports the commit as handled only when the view consumes all of the content.
 */
package ixvenix;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public class InputContentCommitter implements InputConnectionCompat.OnCommitContentListener {
  public final View view;

  public InputContentCommitter(View targetView) {
    this.view = targetView;
  }

  @Override
  public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags,
                               Bundle opts) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
      && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      try {
        inputContentInfo.requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat",
          "Can't insert content from IME; requestPermission() failed", e);
        // False reports the commit as not handled, so without permission nothing reaches the view.
        return false;
      }
      // The Bundle is copied before the extra is added, so the caller's Bundle stays unmodified.
      opts = opts == null ? new Bundle() : new Bundle(opts);

      opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO",
        (InputContentInfo) inputContentInfo.unwrap());
    }
    final ClipData clip = new ClipData(inputContentInfo.getDescription(),
      new ClipData.Item(inputContentInfo.getContentUri()));
      // The builder itself uses the platform's ContentInfo from API 31 and its own before.
      ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);
    builder.setLinkUri(inputContentInfo.getLinkUri());
    builder.setExtras(opts);
    final ContentInfoCompat payload = builder.build();
    // performReceiveContent returns the part the view didn't consume; null means it took
    // everything.
    return ViewCompat.performReceiveContent(view, payload) == null;
  }
}
