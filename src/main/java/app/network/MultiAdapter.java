/*
 * Adapts one wrapped object, held in target, to several listener and callback interfaces. kind is
 * either the int passed in or a fixed number set by each typed constructor. Each method casts
 * target to the type it needs, so calling a method that doesn't match the wrapped object fails
 * with ClassCastException. Kind 12 wraps a one-count CountDownLatch that onDone, onResult and
 * onFailure release, and kind 2 holds a main-looper Handler. Any other int kind gets an empty
 * HashMap. The remaining methods cover network cache files, settings parsing, a hand-built Binder
 * request, event forwarding and choosing a log channel by level.
 */
package app.network;

import api.ClientCall;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.v1_2;

import ads.EventListener;
import ads.ListenerRegistry;
import ads.V3SettingsTransform;
import ads.VisibilityListener;

import analytics.EventLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import client.ClientApi;
import client.ServiceClient;
import client.TaskCallbackStub;

import settings.SettingsContext;

import org.json.JSONException;
import org.json.JSONObject;

import measurement.ComponentHolder;
import measurement.LogChannel;
import measurement.LogHandler;
import measurement.MeasurementTask;
import measurement.MeasurementWorker;

import tasks.TaskListener;
import tasks.TaskSource;

public class MultiAdapter implements VisibilityListener, ListenerRegistry, ClientCall,
        LogHandler, TaskListener, EventLogger {

    /**
     * Typed constructors fix this value, for example 5 for the v1_2 constructor and 14 for
     * SettingsContext; the int constructor stores whatever it is given.
     */
    public final int kind;
    // Wrapped object; its type depends on kind.
    public Object target;

    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                Looper looper = Looper.getMainLooper();
                Handler handler;
                // From API 28, Handler.createAsync gives a handler whose messages are
                // asynchronous; older releases reach the three-argument constructor by reflection
                // with async set to true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = Handler.createAsync(looper);
                } else {
                    try {
                        handler = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // If that constructor can't be found or called, the code falls back to an
                        // ordinary synchronous handler on the same looper.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        handler = new Handler(looper);
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the constructor itself is unwrapped, rethrown
                        // unchanged when unchecked, and wrapped in RuntimeException otherwise.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }

                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }

                        throw new RuntimeException(cause);
                    }
                }
                this.target = handler;
                break;
            }
            case 12: {
                this.target = new CountDownLatch(1);
                break;
            }
            default: {
                // Every kind other than 2 and 12 passed to this constructor gets an empty map as
                // target.
                this.target = new HashMap<>();
            }
        }
    }

    public MultiAdapter(CacheDirProvider httpFetcher) {
        this.kind = 0;
        this.target = httpFetcher;
    }

    public MultiAdapter(v1_2 adLoader) {
        this.kind = 5;
        this.target = adLoader;
    }

    public MultiAdapter(SettingsContext settingsContext) {
        this.kind = 14;
        this.target = settingsContext;
    }

    public MultiAdapter(parsing.JsonWrapper jsonWrapper) {
        this.kind = 3;
        this.target = jsonWrapper;
    }

    public MultiAdapter(adview.NativeAdHolder holder) {
        this.kind = 4;
        this.target = holder;
    }

    public MultiAdapter(ComponentHolder componentHolder) {
        this.kind = 8;
        this.target = componentHolder;
    }

    public MultiAdapter(MeasurementTask task) {
        this.kind = 10;
        this.target = task;
    }

    public MultiAdapter(connector.EventConnector eventConnector) {
        this.kind = 13;
        this.target = eventConnector;
    }

    public MultiAdapter(Field field) {
        this.kind = 15;
        this.target = field;
    }

    public MultiAdapter(ClientApi clientApi) {
        this.kind = 7;
        this.target = clientApi;
    }

    public MultiAdapter(com.google.android.gms.measurement.internal.e_2 measurementService) {
        this.kind = 9;
        this.target = measurementService;
    }

    public MultiAdapter(MeasurementWorker worker) {
        this.kind = 11;
        this.target = worker;
    }

    public MultiAdapter(NativeAdView view) {
        this.kind = 6;
        this.target = view;
    }

    @Override
    public void sendRequest(Object serviceClient, Object source) {
        // Builds a Binder transaction by hand: the interface token, the int 1 that AIDL writes
        // before a non-null parcelable, the request params, and then the callback binder, all sent
        // with transaction code 1.
        ClientApi owner = (ClientApi) this.target;
        // The task source is handed to the callback stub, which is written into the parcel as a
        // strong binder.
        TaskSource job = (TaskSource) source;
        client.ServiceProxy proxy = (client.ServiceProxy) ((ServiceClient) serviceClient).u();
        model.RequestParams request = new model.RequestParams(null, null);
        TaskCallbackStub callback = new TaskCallbackStub(job);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();

        try {
            proxy.remote.transact(1, data, reply, 0);
            // readException rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RemoteException ex) {
            // RemoteException is checked but sendRequest declares none, so sneakyThrow raises it
            // unchanged; the throw keyword is there only because sneakyThrow never returns
            // normally.
            throw sneakyThrow(ex);
        } finally {
            // Both parcels go back to the pool whether the call succeeds or throws, and they must
            // not be touched after recycle.
            data.recycle();
            reply.recycle();
        }
    }

    public File getNetworkCacheDir() {
        cache.AppCacheProvider cacheProvider = (cache.AppCacheProvider) target;
        File file = new File(cacheProvider.context.getCacheDir(), "lottie_network_cache");
        // A regular file holding the directory's name is deleted first, otherwise mkdirs could not
        // create the directory.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static String getCacheFileName(String url, CacheFormat format, boolean tempFile) {
        StringBuilder sb = new StringBuilder().append("lottie_cache_");
        // Every run of non-word characters is dropped, so url x/y-1 gives lottie_cache_xy1.json,
        // or lottie_cache_xy1.temp.json as a temp file; urls that differ only in punctuation share
        // a name.
        sb.append(url.replaceAll("\\W+", ""));
        String name;
        if (tempFile) {
            name = ".temp" + format.extension;
        } else {
            // toString returns the extension, so the two branches differ only by the .temp prefix.
            name = format.toString();
        }
        sb.append(name);
        return sb.toString();
    }

    public config.SettingsData parseSettings(JSONObject json) throws JSONException {
        // A settings_version of 3 selects V3SettingsTransform(2), and any other value uses
        // DefaultSettingsTransform(7); a missing key makes getInt throw JSONException.
        return (json.getInt("settings_version") != 3 ? new parsers.DefaultSettingsTransform(7) : new V3SettingsTransform(2)).transform((SettingsContext) target, json);
    }

    @Override
    public void register(EventListener listener) {
        ((v1_2) this.target).c(listener);
    }

    /**
     * Forwards every event with the fixed first argument clx.
     */
    @Override
    public void logEvent(String name, Bundle bundle) {
        ((connector.EventConnector) this.target).send("clx", name, bundle);
    }

    /**
     * onDone, onResult and onFailure each count the kind-12 latch down, so a waiting thread is
     * released by whichever arrives first; later calls change nothing because the count stays at
     * zero.
     */
    @Override
    public void onDone() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // The delegate is read once into a local, so the null check and the call see the same
        // value.
        final d2_2 delegate = ((adview.NativeAdHolder) this.target).delegate;
        if (delegate != null) {
            delegate.m0();
        }
    }

    @Override
    public void onResult(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    public File writeCacheFile(String url, InputStream stream, CacheFormat extension) throws IOException {
        String filename = getCacheFileName(url, extension, true);
        // Only the .temp name is written, and the returned file keeps that name.
        File temporaryFile = new File(getNetworkCacheDir(), filename);
        try {
            OutputStream output = new FileOutputStream(temporaryFile);
            try {
                byte[] buffer = new byte[1024];
                int read;
                // read may return fewer bytes than the buffer holds, so each write covers only the
                // bytes actually read until read returns -1.
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // The input stream is closed even if opening or writing the file fails, so callers
            // cannot reuse it after this call.
            stream.close();
        }
        return temporaryFile;
    }

    public void logToLevel(int level, String tag, List formattingArgs, boolean callLoggerAnd, boolean callLoggerAndDebug) {

        LogChannel channel;

        // level picks a channel field of the value that U() returns; levels 2 and 5 choose further
        // by the two flags, and any level other than 1, 2, 4 or 5 uses C.
        switch (level) {

            case 1: {
                channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                        .owner).U().D;
                break;
            }
            case 2: {
                // When both flags are true the first flag decides; for level 2, (false, false)
                // gives y and (false, true) gives w.
                if (callLoggerAnd) {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().x;
                } else if (!callLoggerAndDebug) {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().y;
                } else {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().w;
                }
                break;
            }
            case 4: {
                channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                        .owner).U().E;
                break;
            }
            case 5: {
                if (callLoggerAnd) {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().A;
                } else if (!callLoggerAndDebug) {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().B;
                } else {
                    channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                            .owner).U().z;
                }
                break;
            }

            default: {
                channel = ((com.google.android.gms.measurement.internal.e_2) ((ComponentHolder) this.target)
                        .owner).U().C;
            }
        }

        // Up to three arguments are passed on; with zero or more than three, only the tag is
        // logged and the arguments are dropped.
        switch (formattingArgs.size()) {

            case 1: {
                channel.log(tag, formattingArgs.get(0));
                break;
            }
            case 2: {
                channel.log(tag, formattingArgs.get(0), formattingArgs.get(1));
                break;
            }
            case 3: {
                channel.log(tag, formattingArgs.get(0), formattingArgs.get(1), formattingArgs.get(2));
                break;
            }

            default: {
                channel.log(tag);
                break;
            }
        }
    }

    /**
     * True only when g() holds and Log.isLoggable reports DEBUG enabled for the tag that U().w()
     * returns.
     */
    public boolean isLoggable() {
        // The tag is looked up only when g() is true.
        return ((com.google.android.gms.measurement.internal.e_2) target).g()
                && Log.isLoggable(((com.google.android.gms.measurement.internal.e_2) this.target)
                .U().w(), Log.DEBUG);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates with its own
        // type.
        throw (T) thrown;
    }
}
