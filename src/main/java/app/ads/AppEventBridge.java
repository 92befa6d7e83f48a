/*
 * Adapts the measurement proxy interface onto the MeasurementClient held by the given
 * MeasurementApi. Calls that record data wrap their arguments in a task and hand it to the
 * client's executor, returning without waiting. The two id fetches also run a task on the
 * executor, but pass it a ResultCollector and then block for a bounded time until the answer
 * arrives. The remaining getters read straight from the client on the calling thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

import app.dynamic.ObjectHolder;
import app.dynamic.WrappedObject;
import app.measurement.MeasurementApi;
import app.measurement.client.ActivityTask;
import app.measurement.client.LookupTask;
import app.measurement.client.MeasurementClient;
import app.measurement.client.QueryTask;
import app.measurement.client.ResultCollector;
import app.measurement.client.StringTask;

public final class AppEventBridge extends MeasurementProxyStub {
    public final MeasurementApi manager;

    public AppEventBridge(MeasurementApi manager) {
        this.manager = manager;
    }

    @Override  // app.ads.MeasurementProxyStub
    public final void sendActivityEvent(WrappedObject wrapper, String origin, String name) {
        // A null wrapper gives a null activity rather than failing; a non-null wrapper must unwrap
        // to an Activity or the cast throws.
        Activity activity = wrapper != null ? (Activity) ObjectHolder.unwrap(wrapper) : null;

        MeasurementClient client = manager.client;

        Objects.requireNonNull(client);

        ActivityTask event = new ActivityTask(client, activity, origin, name);
        client.executor.execute(event);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final void logEvent(String origin, String name, Bundle params) {
        // Unlike the task-based calls, this one goes to the client directly on the calling thread,
        // passing the two true flags and the null last argument as they stand.
        manager.client.sendEvent(origin, name, params, true, true, null);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final void startSection(String name) {
        MeasurementClient client = manager.client;
        Objects.requireNonNull(client);
        StringTask task = new StringTask(client, name);
        client.executor.execute(task);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final String getLabel() {
        return manager.client.appLabel;
    }

    @Override  // app.ads.MeasurementProxyStub
    public final void endSection(String appId) {
        MeasurementClient client = manager.client;
        Objects.requireNonNull(client);
        // The same LookupTask type serves fetchAppId with a collector; here it is built with the
        // app id string instead.
        LookupTask task = new LookupTask(client, appId);
        client.executor.execute(task);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final long nextId() {
        return manager.client.generateId();
    }

    @Override  // app.ads.MeasurementProxyStub
    public final String fetchInstanceId() {
        MeasurementClient client = manager.client;
        Objects.requireNonNull(client);
        ResultCollector collector = new ResultCollector();
        QueryTask task = new QueryTask(client, collector);
        client.executor.execute(task);
        // Waits at most 50 ms for the task to fill the collector; what awaitString returns on
        // timeout is decided by ResultCollector.
        return collector.awaitString(50L);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final String getCurrentName() {
        return manager.client.readCurrentName();
    }

    @Override  // app.ads.MeasurementProxyStub
    public final String fetchAppId() {
        MeasurementClient client = manager.client;
        Objects.requireNonNull(client);
        ResultCollector collector = new ResultCollector();
        LookupTask task = new LookupTask(client, collector);
        client.executor.execute(task);
        // Waits up to 500 ms, ten times the limit used by fetchInstanceId.
        return collector.awaitString(500L);
    }

    @Override  // app.ads.MeasurementProxyStub
    public final String getCurrentClassName() {
        return manager.client.readCurrentClassName();
    }

    @Override  // app.ads.MeasurementProxyStub
    public final void perform(Bundle params) {
        MeasurementClient client = manager.client;
        Objects.requireNonNull(client);
        QueryTask task = new QueryTask(client, params);
        client.executor.execute(task);
    }
}
