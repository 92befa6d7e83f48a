/*
 * Builder whose starting default instance depends on the kind: 1 gives RequestMessage, 2 gives
 * ResponseMessage, and any other value gives ConfigMessage.
 */
package app.ads;

public class MessageBuilder
        extends ConfigBaseBuilder<ConfigMessage, MessageBuilder> {
    public MessageBuilder(int messageKind) {
        super(messageKind == 1 ? RequestMessage.getDefaultInstance() : (messageKind == 2 ? ResponseMessage.getDefaultInstance() : ConfigMessage.getDefaultInstance()));
    }
}
