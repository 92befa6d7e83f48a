/*
 * Adapts one delegate object into a step of a future chain. The constructor overload that is
 * called sets caseId, and apply() treats its input according to that value. The branches parse a
 * JSON stream into SignalParams, send a remote binder call, forward to a RemoteHandler, guard
 * against a null value, build a JsonTask from a stream or a JSONObject, or pipe a stream into a
 * file descriptor. The FutureSource overload sets 7, which falls to the default branch.
 */
package app.signals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.v1_2;

import ads.ConfigStore;
import ads.DataRequestInfo;
import ads.DataSource;
import ads.Defaults;
import ads.FutureSource;
import ads.JsonSource;
import ads.JsonTask;
import ads.ListenableFuture;
import ads.ParcelCallback;
import ads.ParcelUtil;
import ads.RemoteBinder;
import ads.RemoteHandler;
import ads.RemoteSession;
import ads.ResponseError;
import ads.ResponseFunction;
import ads.Scheduler;
import ads.SignalException;
import ads.SignalJsonSource;
import ads.ThreadPool;
import binder.BaseProxy;
import tasks.PipeWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseTransformer implements ResponseFunction {

    /**
     * Fixed by whichever constructor was used. Only the values 0 to 7 are ever set.
     */
    public final int caseId;
    public final Object delegate;

    public ResponseTransformer(s3_2 delegate) {
        this.caseId = 6;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object input) throws RemoteException, SignalException, IOException {
        switch (caseId) {
            case 0:
                j1_2 request = (j1_2) this.delegate;
                InputStream stream = (InputStream) input;
                InputStreamReader streamReader = new InputStreamReader(stream);
                JsonReader jsonReader = new JsonReader(streamReader);
                // The stream must hold one JSON object. SignalParams reads it to the end, and
                // malformed JSON surfaces as an IOException from JsonReader.
                SignalParams params = new SignalParams(jsonReader);
                Bundle requestBundle = request.r;
                try {
                    // If converting the request bundle throws JSONException, signalsJson falls
                    // back to "{}" rather than staying null.
                    params.signalsJson = runtime.Registry.instance.util.E(requestBundle).toString();
                } catch (JSONException e) {
                    params.signalsJson = "{}";
                }
                return o8_2.m(params);
            case 1:
                BaseProxy session = (RemoteSession) input;
                v1_2 settable = new v1_2();
                RemoteBinder binder = (RemoteBinder) this.delegate;
                ParcelCallback callback = new ParcelCallback(settable);
                Parcel parcel = session.obtainAndWriteInterfaceToken();
                ParcelUtil.writeParcelable(parcel, binder);
                ParcelUtil.writeBinder(parcel, callback);
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting. The
                    // returned future is the one wrapped by the ParcelCallback written into the
                    // parcel, so its result has to arrive through that callback.
                    session.remote.transact(2, parcel, null, 1);
                    return settable;
                } finally {
                    // Runs after the parcel has been sent, and also when transact throws, so the
                    // parcel is always released.
                    parcel.recycle();
                }
            case 2:
                return ((RemoteHandler) this.delegate).handle((j1_2) input);
            case 3:
                ListenableFuture listenableFuture = (ListenableFuture) this.delegate;
                // The input is only tested for null. Null yields a future of a ResponseError with
                // code 1; any other value returns the delegate future unchanged.
                if (input == null) {
                    ResponseError error = new ResponseError(1, "Retrieve required value in native ad response failed.");
                    listenableFuture = new p8_2(error);
                }
                return listenableFuture;
            case 4:
                DataRequestInfo dataRequestInfo = (DataRequestInfo) this.delegate;
                InputStream dataStream = (InputStream) input;
                ConfigStore config = dataRequestInfo.config;
                DataSource source = new DataSource(config);
                // JsonSource.read is called on the thread running apply, before the JsonTask is
                // wrapped and returned.
                JsonSource jsonSource = JsonSource.read(new InputStreamReader(dataStream));
                return o8_2.m(new JsonTask(source, jsonSource));
            case 5:
                SignalJsonSource signalSource = (SignalJsonSource) this.delegate;
                JSONObject jsonObject = (JSONObject) input;
                ConfigStore store = signalSource.config;
                DataSource dataSource = new DataSource(store);
                // The JSONObject is serialized and read back through a reader, so the JsonTask
                // gets the same kind of source that case 4 builds from a stream.
                String jsonStr = jsonObject.toString();
                JsonSource objectSource = JsonSource.read(new StringReader(jsonStr));
                return o8_2.m(new JsonTask(dataSource, objectSource));
            case 6:
                // Copy the stream into a pipe in the background and hand out the read end.
                InputStream inputStream = (InputStream) input;
                // createPipe throws IOException if no pipe can be made. Index 0 is the read end
                // and index 1 the write end.
                ParcelFileDescriptor[] pair = ParcelFileDescriptor.createPipe();
                ParcelFileDescriptor readFd = pair[0];
                ParcelFileDescriptor writeFd = pair[1];
                Scheduler scheduler = Defaults.background;
                ((ThreadPool) scheduler).executor.execute(new PipeWriter(inputStream, writeFd));
                return o8_2.m(readFd);
            default:
                // The input must be an Exception or this cast throws ClassCastException. The
                // returned value is an empty string whatever the error was.
                Exception error = (Exception) input;
                return o8_2.m("");
        }
    }

    public ResponseTransformer(j1_2 delegate) {
        this.caseId = 0;
        this.delegate = delegate;
    }

    public ResponseTransformer(FutureSource delegate) {
        this.caseId = 7;
        this.delegate = delegate;
    }

    public ResponseTransformer(RemoteHandler delegate) {
        this.caseId = 2;
        this.delegate = delegate;
    }

    public ResponseTransformer(RemoteBinder delegate) {
        this.caseId = 1;
        this.delegate = delegate;
    }

    public ResponseTransformer(ListenableFuture delegate) {
        this.caseId = 3;
        this.delegate = delegate;
    }

    public ResponseTransformer(DataRequestInfo delegate) {
        this.caseId = 4;
        this.delegate = delegate;
    }

    public ResponseTransformer(SignalJsonSource delegate) {
        this.caseId = 5;
        this.delegate = delegate;
    }
}
