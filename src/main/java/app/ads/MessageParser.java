/*
 * Abstract base for reading unknown message fields. Subclasses supply the builder and message
 * operations, and parseField decodes the current tag's wire type, routes the value to the matching
 * put method, and recurses for groups.
 */
package app.ads;

public abstract class MessageParser<T, B> {
    public abstract int getSerializedSize(T message);
    public abstract int getSerializedSizeLite(T message);
    public abstract B builderFromObject(Object obj);
    public abstract T toMessage(Object obj);
    public abstract T mergeMessages(T originalMessage, T newMessage);
    public abstract B newBuilder();
    public abstract T buildMessage(B builder);
    public abstract void putInt32(B builder, int fieldNumber, int value);
    public abstract void putVarint64(B builder, int fieldNumber, long value);
    public abstract void putMessage(B builder, int fieldNumber, T value);
    public abstract void putBytes(B builder, int fieldNumber, ByteString value);
    public abstract void putFixed64(B builder, int fieldNumber, long value);
    public abstract void makeImmutable(Object obj);
    public abstract void setBuilder(Object obj, B builder);
    public abstract void setMessage(Object obj, T message);
    public abstract boolean hasNextField(FieldReader parser);
    public abstract void writeTo(T message, FieldWriter writer);

    public final boolean parseField(B builder, FieldReader parser) {
        try {
            int tag = parser.tag;
            // The low three bits of the tag are the wire type and the rest is the field number;
            // tag 26 gives field 3 with type 2, read as bytes.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    putVarint64(builder, fieldNumber, parser.readInt64());
                    return true;
                case 1:
                    putFixed64(builder, fieldNumber, parser.readFixed64());
                    return true;
                case 2:
                    putBytes(builder, fieldNumber, parser.readBytes());
                    return true;
                case 3:
                    B subBuilder = newBuilder();
                    // Expected end-group tag for this group; for field 5 it is 5 << 3 | 4 = 44.
                    int nestedTag = (fieldNumber << 3) | 4;
                    // Nested fields are read until readFieldNumber returns Integer.MAX_VALUE or an
                    // end-group tag makes parseField return false, after which the last tag must
                    // be this group's end.
                    while (parser.readFieldNumber() != Integer.MAX_VALUE && parseField(subBuilder, parser)) {
                    }
                    if (nestedTag != parser.tag) {
                        throw MessageParseException.invalidEndTag();
                    }
                    buildMessage(subBuilder);
                    putMessage(builder, fieldNumber, (T) subBuilder);
                    return true;
                // An end-group tag yields false, which stops the enclosing group loop.
                case 4:
                    return false;
                case 5:
                    putInt32(builder, fieldNumber, parser.readFixed32());
                    return true;
                default:
                    throw new InvalidWireTypeException();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reader without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
