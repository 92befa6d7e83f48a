// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package storage;

import java.io.File;

public class FileStore {
    public final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    public File getFile(String name) {
        return new File(dir, name);
    }
}
