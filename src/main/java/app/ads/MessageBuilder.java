package app.ads;

public class MessageBuilder
        extends ConfigBaseBuilder<ConfigMessage, MessageBuilder> {
    public MessageBuilder(int n) {
        super(n == 1 ? RequestMessage.getDefaultInstance() : (n == 2 ? ResponseMessage.getDefaultInstance() : ConfigMessage.getDefaultInstance()));
    }
}
