// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the process-wide ad services under another name; its settings are Services' (the same f_2).
package core;

import android.webkit.WebView;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.r1_2;

import app.ads4.Services;

public class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final r1_2 settings = Services.INSTANCE.eventBus;
    public final Clock clock = DefaultClock.getInstance();
    public final WebViewInfo webViewInfo = webView -> null;
    public final SessionState sessionState = () -> false;
    public final FormatSignals formatSignals = context -> null;

    public interface WebViewInfo {
        Object collect(WebView webView);
    }

    public interface SessionState {
        boolean isActive();
    }

    public interface FormatSignals {
        String build(android.content.Context context);
    }
}
