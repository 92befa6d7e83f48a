// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the streaming response listener (the stub's implementation).
package app.ads;

import java.io.InputStream;

import app.signal.task.ResponseError;

public abstract class StreamingResponseHandler extends NonagonResponseStub {
    public Callback callback;

    public static class Callback {
        public Receiver receiver;
    }

    public interface Receiver {
        void complete(InputStream stream);

        void fail(ResponseError error);
    }
}
