// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): copies a stream into the write end of a pipe and closes it.
package tasks;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PipeWriter implements Runnable {
    public final InputStream input;
    public final ParcelFileDescriptor output;

    public PipeWriter(InputStream input, ParcelFileDescriptor output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void run() {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
        }
    }
}
