/*
 * Runs single steps of the signals graph directly: parsing a signals response, and two behaviours
 * of ProviderFactory. The session helper gives an AdSession whose config() returns the given store
 * and whose get() returns null. With 12 as its last argument the factory advances the session's
 * counter. With 25 it returns one of two sources, chosen by the config's mode.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.gms.internal.ads.j1_2;
import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The signals graph's own steps.
@RunWith(RobolectricTestRunner.class)
public class SignalsTest {

    private static ads.AdSession session(ads.ConfigStore config) {
        return new ads.AdSession() {
            public ads.ConfigStore config() { return config; }
            public Object get() { return null; }
        };
    }

    @Test
    public void responseReadsParamsAndDictionaryAndAddsTheRequestSignals() throws Exception {
        j1_2 request = new j1_2();
        // The request's bundle holds the signals that should come back as JSON in the result.
        request.r = new Bundle();
        request.r.putString("os", "android");
        String body = "{\"skip\":[1],\"params\":\"p=1\",\"signal_dictionary\":{\"k\":\"v\"}}";
        // The body's params and signal_dictionary fields are read. apply returns a future, which
        // get() resolves here.
        SignalParams params = (SignalParams) new ResponseTransformer(request).apply(new ByteArrayInputStream(body.getBytes())).get();
        assertEquals("p=1", params.params);
        assertEquals("v", params.signalDictionary.getString("k"));
        // The request bundle is written out as JSON, so its one os entry becomes {"os":"android"}.
        assertEquals("{\"os\":\"android\"}", params.signalsJson);
    }

    @Test
    public void requestIdsComeFromTheSessionCounterInTurn() {
        ads.SignalSession session = new ads.SignalSession();
        // Each get() stores the counter's current a as the string b and then increments a.
        // Starting at 41, the first call leaves b "41" and a 42, and the second leaves b "42" and
        // a 43.
        session.counter.a = BigInteger.valueOf(41);
        ads.ConfigStore config = new ads.ConfigStore();
        ads.ProviderHolder sessions = () -> session;
        ads.AdSession adSession = session(config);
        ProviderFactory factory = new ProviderFactory(() -> null, sessions, adSession, 12);
        factory.get();
        factory.get();
        assertEquals("42", session.counter.b);
        assertEquals(BigInteger.valueOf(43), session.counter.a);
    }

    @Test
    public void modeOneTakesTheFirstSourceAndOthersTheSecond() {
        ads.ConfigStore config = new ads.ConfigStore();
        ads.AdSession adSession = session(config);
        ads.FallbackValue first = new ads.FallbackValue();
        ads.FallbackValue second = new ads.FallbackValue();
        ads.ValueProvider firstSource = () -> first;
        ads.ValueProvider secondSource = () -> second;
        // ConfigStore.Options starts with mode 1, so the first source wins. After mode is set to
        // 2, a new factory returns the second source.
        assertSame(first, new ProviderFactory(firstSource, secondSource, adSession, 25).get());
        config.options.mode = 2;
        assertSame(second, new ProviderFactory(firstSource, secondSource, adSession, 25).get());
    }
}
