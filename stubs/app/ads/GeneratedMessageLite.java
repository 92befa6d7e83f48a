// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<M, B> implements MessageLiteOrBuilder {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public static <T> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstances.put(clazz, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    // No wire-format parser: a parse gives a new, empty message of the default instance's type.
    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance, bytes, registry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return (T) defaultInstance.dynamicMethod(4, null, null);
    }

    public static <E> RepeatedList<E> mutableCopy(RepeatedList<E> list) {
        return new ArrayRepeatedList<>(list);
    }
}
