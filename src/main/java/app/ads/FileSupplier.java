/*
 * Single-method interface for anything that can hand back a File.
 */
package app.ads;

import java.io.File;

public interface FileSupplier {
    File getFile();
}
