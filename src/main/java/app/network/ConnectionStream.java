/*
 * Wraps either a live HTTP connection or a byte buffer behind one Closeable type, and mode records
 * which one it holds. The HTTP side offers getErrorMessage and close, which disconnects. The
 * buffer side offers slice, read, seek and getPosition, and all of them work on a duplicate, so
 * the caller's buffer keeps its own position and limit. Except for close, which checks mode,
 * calling a method of the other side fails with ClassCastException on source.
 */
package app.network;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;

import com.airbnb.lottie.utils.Logger;

public class ConnectionStream implements Closeable {

    // An HttpURLConnection when mode is 0, a ByteBuffer when mode is 1.
    public final Object source;
    public final int mode;

    public ConnectionStream(HttpURLConnection connection) {
        mode = 0;
        source = connection;
    }

    public ConnectionStream(ByteBuffer buffer) {
        mode = 1;
        // duplicate() shares the bytes but gives this stream its own position and limit, so seek
        // and read here never move the caller's buffer.
        source = buffer.duplicate();
    }

    public String getErrorMessage() {
        boolean success;

        try {
            // Any 2xx code counts as success: 204 / 100 is 2, while 304 / 100 is 3 and leads to an
            // error message.
            success = ((HttpURLConnection) source).getResponseCode() / 100 == 2;
        } catch (IOException ignored) {
            // A failure to read the code is treated as a failed request; if reading it throws
            // again below, the catch returns that exception's message.
            success = false;
        }

        if (!success) {
            try {
                StringBuilder errorSb = new StringBuilder("Unable to fetch " + ((HttpURLConnection) source).getURL() + ". Failed with "
                        + ((HttpURLConnection) source).getResponseCode() + "\n");
                InputStream errorStream = ((HttpURLConnection) source).getErrorStream();
                // No error stream (no body, or a redirect) reads as an empty body.
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream != null ? errorStream : new ByteArrayInputStream(new byte[0])));
                StringBuilder responseSb = new StringBuilder();
                try {
                    String line;
                    while (true) {
                        if ((line = reader.readLine()) == null) break;
                        responseSb.append(line).append('\n');
                    }
                } finally {
                    try {
                        reader.close();
                    } catch (Exception ignored) {
                    }
                }
                // The result is a header line with the URL and status, followed by each body line
                // ending in a newline; a 2xx response returns null instead.
                return errorSb.append(responseSb.toString()).toString();
            } catch (IOException e) {
                Logger.warning("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    /**
     * Returns a view of length bytes from start and leaves the source position unchanged. Example:
     * at position 10, slice(4, 6) covers bytes 4..9 and the position stays 10.
     */
    public ByteBuffer slice(long start, long length) {
        int position = ((ByteBuffer) source).position();
        ((ByteBuffer) source).position((int) start);
        ByteBuffer slice = ((ByteBuffer) source).slice();
        // The slice starts at byte start, so limit length bounds it to exactly those bytes; a
        // length beyond the remaining bytes makes limit throw IllegalArgumentException.
        slice.limit((int) length);
        ((ByteBuffer) source).position(position);
        return slice;
    }

    public int read(ByteBuffer out) {
        // End of data is signalled with -1 only when out still has room; with both sides empty the
        // method returns 0.
        if (((ByteBuffer) source).remaining() == 0 && out.remaining() > 0) return -1;
        // Copies as many bytes as both sides allow; for example, 5 bytes left and 8 free in out
        // copies 5 and advances both positions by 5.
        int amount = Math.min(out.remaining(), ((ByteBuffer) source).remaining());
        byte[] bytes = new byte[amount];
        ((ByteBuffer) source).get(bytes);
        out.put(bytes);
        return amount;
    }

    public void seek(long position) {
        ((ByteBuffer) this.source).position((int) position);
    }

    public long getPosition() {
        return ((ByteBuffer) this.source).position();
    }

    @Override
    public void close() {
        // Buffer mode holds nothing to release, so close only disconnects an HTTP connection.
        if (mode != 0) return;
        ((HttpURLConnection) this.source).disconnect();
    }
}
