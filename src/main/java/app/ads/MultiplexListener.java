/*
 * Implements many unrelated callback interfaces in one class. Each constructor stores a kind
 * number and the object the callbacks act on, and each interface method casts that target to the
 * type it needs, so a method works only on an instance built with the matching constructor. The
 * work ranges from parsing caption descriptors and pausing a refresh timer to dispatching response
 * extensions, copying a response id and loading an adapter. dispatchResult is the one method that
 * branches on kind.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONObject;

import callbacks.Callback;
import gmsclient.ServiceHook;
import splitting.SplitPattern;
import tasks.TaskCallback;
import util.DebugLog;
import util.ParsableData;
import wrapping.ValueWrapper;

/** Shared implementation of many callbacks; {@code kind} tells which target type is held. */
public final class MultiplexListener implements Callback, EnabledStateListener,
        com.google.android.gms.ads.mediation.rtb.a_2, CompletionCallback, TransformFunction, EventConsumer,
        ListenerNotifier, ServiceHook, ClientInfoModifier, PolicyFactory.Creator, AdapterLoader, VideoControlSource,
        TimerControl, TaskCallback, SplitStrategy {
    /**
     * Set by the constructor to a value from 0 to 21; only dispatchResult reads it to choose a
     * listener call.
     */
    public final int kind;

    public final Object target;

    public MultiplexListener(PreferenceSource source) {
        kind = 0;
        target = source;
    }

    /**
     * The seed argument is ignored, so every instance built this way gets the same shared target.
     */
    public MultiplexListener(int seed) {
        kind = 1;
        target = com.google.android.gms.internal.ads.h7_2.v;
    }

    public MultiplexListener(ConfigSource source) {
        kind = 2;
        target = source;
    }

    public MultiplexListener(Map target) {
        kind = 3;
        this.target = target;
    }

    public MultiplexListener(EngineClient source) {
        kind = 4;
        target = source;
    }

    public MultiplexListener(EngineLoader source) {
        kind = 5;
        target = source;
    }

    public MultiplexListener(ListenableResult source) {
        kind = 6;
        target = source;
    }

    public MultiplexListener(ExtensionProcessor target) {
        kind = 7;
        this.target = target;
    }

    public MultiplexListener(AdEventSource target) {
        kind = 8;
        this.target = target;
    }

    public MultiplexListener(ItemEvent target) {
        kind = 9;
        this.target = target;
    }

    public MultiplexListener(StateReporter target) {
        kind = 10;
        this.target = target;
    }

    public MultiplexListener(TimedLoader source) {
        kind = 11;
        target = source;
    }

    public MultiplexListener(ServerTransaction target) {
        kind = 12;
        this.target = target;
    }

    public MultiplexListener(MediationAdapter target) {
        kind = 13;
        this.target = target;
    }

    public MultiplexListener(AdapterHolder target) {
        kind = 14;
        this.target = target;
    }

    public MultiplexListener(com.google.android.gms.internal.ads.m4_2 target) {
        kind = 15;
        this.target = target;
    }

    public MultiplexListener(com.google.android.gms.internal.ads.e0_2 target) {
        kind = 16;
        this.target = target;
    }

    public MultiplexListener(PayloadProvider target) {
        kind = 17;
        this.target = target;
    }

    public MultiplexListener(JSONObject target) {
        kind = 18;
        this.target = target;
    }

    public MultiplexListener(ErrorSource target) {
        kind = 19;
        this.target = target;
    }

    public MultiplexListener(SequenceHolder source) {
        kind = 20;
        target = source;
    }

    public MultiplexListener(UpdateSource target) {
        kind = 21;
        this.target = target;
    }

    /**
     * Walks the data as tag, length and body records, and builds a new format list from each
     * record with tag 134. Records with other tags are skipped. If no record has that tag, the
     * target list is returned unchanged, and if several do, only the last one's formats are
     * returned.
     */
    public List<TrackFormat> parseCaptions(ParsableData data) {
        ByteReader reader = new ByteReader((byte[]) data.data, 1, null);
        List formats = (List) this.target;
        while (reader.bytesLeft() > 0) {
            int tag = reader.readUnsignedByte();
            int length = reader.readUnsignedByte();
            // The record's end is fixed before its body is read, so resetting the position at the
            // end of the loop skips any bytes the body left unread.
            int nextPosition = reader.getPosition() + length;
            if (tag == 134) {
                formats = new ArrayList();
                // Only the low five bits hold the service count, so at most 31 services are read
                // per record.
                int serviceCount = reader.readUnsignedByte() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    String language = reader.readString(3, TextCharsets.STANDARD);
                    int flags = reader.readUnsignedByte();
                    // Bit 7 chooses CEA-708, with the channel in the low six bits. For example,
                    // flags 0x85 give cea-708 on channel 5, while 0x05 give cea-608 forced to
                    // channel 1.
                    boolean isDigital = (flags & 128) != 0;
                    String mimeType = "application/cea-608";
                    int channel = flags & 63;
                    if (isDigital) {
                        mimeType = "application/cea-708";
                    } else {
                        channel = 1;
                    }
                    // Bit 6 of this byte becomes one byte of initialization data, for CEA-708
                    // services only; the byte after it is skipped.
                    byte flagByte = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    TrackFormatBuilder builder = new TrackFormatBuilder();
                    builder.sampleMimeType = mimeType;
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = isDigital
                            ? Collections.singletonList((flagByte & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    formats.add(new TrackFormat(builder));
                }
            }
            reader.setPosition(nextPosition);
        }
        return formats;
    }

    @Override
    public void onSetEnabled(boolean enabled) {
        // Ignores the enabled argument and reports again whatever state the reporter currently
        // holds.
        StateReporter reporter = (StateReporter) this.target;
        reporter.report(reporter.state);
    }

    @Override
    public void onError(Exception error) {
        ErrorSource source = (ErrorSource) this.target;
        Objects.requireNonNull(source);
        // Throwing InterruptedException clears the thread's interrupt status, so the status is set
        // again before logging and callers further up can still see the interruption.
        if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        source.eventLogger.logError(2025, -1L, error);
    }

    /**
     * Passes each response extension to the handler registered for its name and returns the same
     * transaction. A name found among the JSON handlers gets the raw params and never reaches a
     * map handler, and names found in neither are skipped.
     */
    @Override
    public Object apply(Object input) {
        ExtensionProcessor processor = (ExtensionProcessor) this.target;
        ServerTransaction transaction = (ServerTransaction) input;
        ExtensionRegistry registry = processor.registry;
        Objects.requireNonNull(registry);
        Iterator<ExtensionEntry> it = ((List<ExtensionEntry>) transaction.response.extensions).iterator();
        while (it.hasNext()) {
            ExtensionEntry entry = it.next();
            if (registry.jsonHandlers.containsKey(entry.name)) {
                ((JsonExtension) registry.jsonHandlers.get(entry.name)).handle(entry.params);
            } else if (registry.mapHandlers.containsKey(entry.name)) {
                MapExtension extension = (MapExtension) registry.mapHandlers.get(entry.name);
                JSONObject params = entry.params;
                // Map handlers get a flat string map, because optString turns values that aren't
                // strings into their text form.
                HashMap<String, String> values = new HashMap<>();
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = params.optString(key);
                    if (value != null) {
                        values.put(key, value);
                    }
                }
                extension.handle(values);
            }
        }
        return transaction;
    }

    @Override
    public void onLoadFailed(Throwable throwable) {
        // Failure and success run the same removal on the held result, so the result is dropped
        // however the load ends.
        com.google.android.gms.internal.ads.l1_2.l.remove((ListenableResult) this.target);
    }

    @Override
    public void onLoaded(Object obj) {
        Void unused = (Void) obj;
        com.google.android.gms.internal.ads.l1_2.l.remove((ListenableResult) this.target);
    }

    /**
     * Locks the timer, so pause and resume can't interleave. If w is already set, the call does
     * nothing. Otherwise a live, uncancelled future x is cancelled with interruption and v becomes
     * u minus t.b(), for example 5000 − 3000 = 2000; without such a future v becomes -1. Setting w
     * makes a repeated pause do nothing.
     */
    @Override
    public void pauseTimer() {
        com.google.android.gms.internal.ads.r2_2 timer = ((TimedLoader) this.target).refreshTimer;
        synchronized (timer) {
            if (!timer.w) {
                ScheduledFuture<?> scheduledFuture = timer.x;
                if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                    timer.x.cancel(true);
                    timer.v = timer.u - timer.t.b();
                } else {
                    timer.v = -1L;
                }
                timer.w = true;
            }
        }
    }

    @Override
    public AdPolicy createPolicy(PolicyRequest request) {
        return ((com.google.android.gms.internal.ads.m4_2) this.target).c(request);
    }

    @Override
    public void dispatchResult(Object obj) {
        // Kinds 4, 8, 9 and 16 have their own branches. Any other kind falls to the default
        // branch, which needs a SimplePayload target and sends its label and amount in a
        // PayloadParcel.
        switch (this.kind) {
            case 4:
                JsEngine engine = (JsEngine) obj;
                DebugLog.log("Releasing engine reference.");
                ((EngineClient) this.target).engine.release();
                return;
            case 8:
                AdEventSource eventSource = (AdEventSource) this.target;
                ((AdEventListener) obj).onAdEvent(eventSource);
                return;
            case 9:
                ItemEvent itemEvent = (ItemEvent) this.target;
                ((ItemListener) obj).onItem(itemEvent);
                return;
            case 16:
                com.google.android.gms.internal.ads.e0_2 event = (com.google.android.gms.internal.ads.e0_2) this.target;
                ((RemoteListener) obj).notifyEvent(event);
                return;
            default:
                PayloadProvider provider = (PayloadProvider) this.target;
                SimplePayload payload = (SimplePayload) provider;
                ((PayloadListener) obj).onPayload(new PayloadParcel(payload.label, payload.amount));
                return;
        }
    }

    /**
     * Acts only after a pause. Y is called with v only when v is positive and x was cancelled, so
     * the -1 left by pausing without a live future means no rescheduling, while the v of 2000 from
     * the example gives Y(2000). w is cleared in both cases.
     */
    @Override
    public void resumeTimer() {
        com.google.android.gms.internal.ads.r2_2 timer = ((TimedLoader) this.target).refreshTimer;
        synchronized (timer) {
            if (timer.w) {
                if (timer.v > 0 && timer.x.isCancelled()) {
                    timer.Y(timer.v);
                }
                timer.w = false;
            }
        }
    }

    public int getMediaType() {
        // A missing media_type defaults to -1. Values map as 0 → 2 and 1 → 1, and anything else,
        // including -1, maps to 3.
        switch (((JSONObject) this.target).optInt("media_type", -1)) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 3;
        }
    }

    /** Copies the response id of the held transaction into the client info. */
    @Override
    public void signal(ClientInfoHolder holder) {
        ServerTransaction transaction = (ServerTransaction) this.target;
        InfoBuilder infoBuilder = holder.getInfo().toBuilder();
        MessageBuilder detailsBuilder = (DetailsBuilder) holder.getInfo().getDetails().toBuilder();
        String responseId = ((ResponseInfo) transaction.response.info).responseId;
        // A builder marked built runs copyOnWrite before its first change and then clears the
        // mark, so later writes don't copy again; the info builder below uses the same guard.
        if (detailsBuilder.built) {
            detailsBuilder.copyOnWrite();
            detailsBuilder.built = false;
        }
        Details.setResponseId((Details) detailsBuilder.instance, responseId);
        if (infoBuilder.built) {
            infoBuilder.copyOnWrite();
            infoBuilder.built = false;
        }
        // The details are built first, so the info already carries the new response id when it
        // goes back into the holder.
        Info.setDetails(infoBuilder.instance, (Details) detailsBuilder.build());
        holder.setInfo(infoBuilder);
    }

    @Override
    public void load(boolean enabled, Context context, LoadCallback callback) throws AdapterLoadException {
        AdapterHolder holder = (AdapterHolder) this.target;
        try {
            ((MediationAdapter) holder.adapter).setEnabled(enabled);
            MediationAdapter adapter = (MediationAdapter) holder.adapter;
            Objects.requireNonNull(adapter);
            try {
                adapter.delegate.attach(new ValueWrapper<>(context));
                return;
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            throw new AdapterLoadException(e.getCause());
        }
    }

    @Override
    public VideoControl getVideoControl() throws AdapterException {
        MediationAdapter adapter = (MediationAdapter) this.target;
        Objects.requireNonNull(adapter);
        // Any Throwable from the delegate, including unchecked ones, reaches the caller wrapped in
        // AdapterException.
        try {
            return adapter.delegate.getVideoControl();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    @Override
    public Iterator split(SplitPattern pattern, CharSequence sequence) {
        // No splitting happens here; this object, the pattern and the sequence are passed to a new
        // SplitIterator.
        return new SplitIterator(this, pattern, sequence);
    }
}
