/*
 * One class serving several roles, chosen by constructor. Two Object fields hold whatever each
 * constructor receives, and each method casts them back to the types it needs. getStringByName
 * needs the Context constructor, onError the URL and handler constructor, and apply the builder
 * and key constructor. Each method's casts assume the instance came from that matching
 * constructor.
 */
package app.signal.task;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.unlimited.life.R;

import app.ads.LoadError;
import app.ads.LoadErrorListener;
import app.builder.Option;
import app.builder.OptionApplier;
import app.callbacks.CallbackHandler;
import app.measurement.ServiceHandle;
import app.mediation.CustomEventListener;
import app.request.RequestBuilder;
import app.store.Store;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public class ResourceHelper implements LoadErrorListener, CallbackHandler, OptionApplier {
    public Object resources;
    public Object packageName;

    public ResourceHelper(Context context) {
        super();
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        this.resources = resources;
        // The package is read from a known string resource's ID, so later name lookups search the
        // package that actually holds this app's resources.
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public ResourceHelper(com.xuexiang.xui.widget.imageview.crop.a_2 packageName, com.xuexiang.xui.widget.imageview.crop.a_2 other) {
        super();
        this.packageName = packageName;
        resources = other;
    }

    public ResourceHelper(Store store) {
        super();
        resources = Collections.synchronizedMap(new HashMap());
        packageName = store;
    }

    public ResourceHelper(String url, UrlResultHandler handler) {
        super();
        packageName = url;
        resources = handler;
    }

    public ResourceHelper(CustomEventAdapter customEventAdapter, CustomEventListener listener) {
        super();
        packageName = customEventAdapter;
        resources = listener;
    }

    public ResourceHelper(ServiceHandle service) {
        super();
        resources = service;
    }

    public ResourceHelper(RequestBuilder builder, String key) {
        super();
        resources = builder;
        packageName = key;
    }

    public String getStringByName(String name) {
        int identifier = ((Resources) resources).getIdentifier(name, "string", ((String) packageName));
        // getIdentifier returns 0 when no string has that name, so an unknown name yields null
        // instead of a lookup on ID 0.
        return identifier == 0 ? null : ((Resources) resources).getString(identifier);
    }

    @Override
    public void onError(LoadError error) {
        String url = (String) packageName;
        String message = error.toString();
        // The capacity adds 21 for the fixed text: 20 characters of "Failed to load URL: " plus
        // the newline. After logging, the handler is completed with null, so the caller still gets
        // a result on failure.
        AdLogger.warn(new StringBuilder(String.valueOf(url).length() + 21 + String.valueOf(message).length()).append("Failed to load URL: ").append(url).append("\n").append(message).toString());
        ((UrlResultHandler) resources).onComplete(null);
    }

    @Override
    public RequestBuilder apply(Option option) {
        // The option is set on the builder returned by copy() rather than on the stored one, keyed
        // by the stored string.
        RequestBuilder builder = ((RequestBuilder) resources).copy();
        builder.set(((String) packageName), option);
        return builder;
    }
}
