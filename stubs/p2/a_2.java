// Stand-in for the mp4 box parser that the ads SDK bundles (decompiled, renamed), which no registry serves.
package p2;

import java.io.IOException;

public interface a_2 {
    void e(long position) throws IOException;

    long c() throws IOException;
}
