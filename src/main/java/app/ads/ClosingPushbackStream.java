/*
 * Pushback stream with a one-byte pushback buffer; its synchronized close first passes the
 * connection's c field to y_2.a and then closes the wrapped stream.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ClosingPushbackStream extends PushbackInputStream {
    public final jh connection;

    public ClosingPushbackStream(jh connection, InputStream stream) {
        super(stream, 1);
        this.connection = connection;
    }

    @Override public final synchronized void close() throws IOException {
        com.google.android.gms.internal.ads.y_2.a(this.connection.c);
        super.close();
    }
}
