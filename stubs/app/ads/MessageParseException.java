// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }

    public static MessageParseException invalidEndTag() {
        return new MessageParseException("Protocol message end-group tag did not match expected tag.");
    }
}
