// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class ConfigBaseBuilder<M, B> {
    public final GeneratedMessageLite<?, ?> defaultInstance;

    public ConfigBaseBuilder(GeneratedMessageLite<?, ?> defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object instance;
    public boolean built;
    public boolean isBuilt;

    public void copyOnWrite() {
    }

    public Object build() {
        built = true;
        return instance;
    }
}
