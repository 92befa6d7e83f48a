// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.io.IOException;

public abstract class FieldReader {
    public int tag;

    public abstract int readFieldNumber() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract ByteString readBytes() throws IOException;
}
