/*
 * Manages a JavaScript-enabled WebView that loads a set of script resources. setUp creates the
 * view, injects one script element per resource and records the start time. start publishes the
 * session's resource map as JSON. finish drops the reference and schedules cleanup after a delay
 * that depends on how long the view has run.
 */
package app.ads;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewWrapper extends SessionStatePublisher {
    public final Map<String, ScriptResource> resources;
    public WebView webView;
    public Long startTime = null;

    public WebViewWrapper(Map<String, ScriptResource> map) {
        super(0);
        this.resources = map;
    }

    @Override
    public final void finish() {
        WebViewReference webViewReference = (WebViewReference)this.reference;
        webViewReference.clear();
        // Keep the web view alive for at least 2 seconds and at most 4 seconds after start.
        long delay = 4000L;
        Long elapsed = this.startTime;
        // Elapsed milliseconds since setUp, or 4000 if setUp never ran.
        elapsed = elapsed == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - elapsed, TimeUnit.NANOSECONDS);
        // For example, 1500 ms elapsed gives a 2500 ms delay, while 3000 ms elapsed or a missing
        // start time gives the 2000 ms floor.
        delay = Math.max(delay - elapsed, 2000L);
        // new Handler() binds to the calling thread's Looper, so finish must run on a thread that
        // has one.
        new Handler().postDelayed(new modules.CleanupRunnable(this), delay);
        this.webView = null;
    }

    @Override
    public final void start(AdSession session, SessionContext context) {
        JSONObject object = new JSONObject();
        Map map = Collections.unmodifiableMap((Map)context.resourceMap);
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String)iterator.next();
            JsonUtils.put(object, key, (ScriptResource)map.get(key));
        }
        this.publishStart(session, context, object);
    }

    @Override
    public final void setUp() {
        this.webView = new WebView(AppContextHolder.INSTANCE.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.reference = new WebViewReference(this.webView);
        WebView view = this.webView;
        if (view != null && !TextUtils.isEmpty(null)) {
            view.loadUrl("javascript: null");
        }
        Iterator<String> iterator = this.resources.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            ScriptResource resource = this.resources.get(key);
            // Each key adds a script tag whose src is the resource URL in external form, appended
            // to the document body.
            view.loadUrl("javascript: var script=document.createElement('script');script.setAttribute(\"type\",\"text/javascript\");script.setAttribute(\"src\",\"" + resource.resourceUrl.toExternalForm() + "\");document.body.appendChild(script);");
        }
        this.startTime = System.nanoTime();
    }
}
