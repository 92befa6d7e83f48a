/*
 * Shows text in a single custom-layout toast that is built on first use and kept in a static
 * field, so later calls only swap its text and show it again. Calls made off the main thread are
 * posted to the app-wide main handler, because the toast's views must be touched on the main
 * thread.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.unlimited.life.R;

import app.constants.AppContext;

public final class ToastHelper {
  public static Toast cachedToast;

  public static void showSafely(final String text, final int duration) {
    // myLooper returns null on a thread without a looper, which counts as not main here.
    boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
    if (isMainThread) {
      show(text, duration);
    } else {
      // Toasts must be shown from the main thread
      Runnable toShow = new Runnable() {
        @Override
        public void run() {
          show(text, duration);
        }
      };
      AppContext.INSTANCE.getMainHandler().post(toShow);
    }
  }

  public static void show(String text, int duration) {
    // The first call inflates the view and sets the duration, and later calls keep that same
    // toast.
    if (cachedToast == null) {
      Context context = AppContext.INSTANCE.getContext();
      View view = LayoutInflater.from(context).inflate(R.layout.xutil_layout_toast, null);
      Toast toast = new Toast(context);
      toast.setView(view);

      TextView info = view.findViewById(R.id.tv_info);
      if (info != null) {
        info.setText(text);
        if (info.getBackground() != null) {
          // An alpha of 100 out of 255 leaves the text background partly transparent.
          info.getBackground().setAlpha(100);
        }
      }
      toast.setDuration(duration);
      cachedToast = toast;
    } else {
      // Reuse the cached toast and only update its text
      ((TextView) cachedToast.getView().findViewById(R.id.tv_info)).setText(text);
    }
    cachedToast.show();
  }
  
}
