/*
 * Finds or builds the schema for a message class and caches it per class in a concurrent map
 * shared by the single instance. On a cache miss, a() checks the class's base type, gets its info
 * from the gp1 factory, and picks a construction path. The path depends on whether the info
 * reports a() true, whether the class extends jo1, and whether info.c() is 1. Each path passes a
 * matching set of static helpers to qp1 or to c9_2.H. If two threads race, the first stored schema
 * wins and both callers get it.
 */
package j7;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class up1 {
    public static final up1 INSTANCE = new up1();
    /**
     * Filled lazily by a(); nothing here removes entries.
     */
    public final ConcurrentMap<Class<?>, aq1<?>> schemaCache = new ConcurrentHashMap<>();
    public final bq1 schemaFactory = new gp1();

    public up1() {
    }

    public final <T> aq1<T> a(Class<T> messageType) {
        Objects.requireNonNull(messageType, "messageType");
        aq1 schema = this.schemaCache.get(messageType);
        if (schema == null) {
            gp1 factory = (gp1) this.schemaFactory;
            Objects.requireNonNull(factory);
            // A class that is not a jo1 must extend cq1.a; the check is skipped when cq1.a is
            // null.
            if (!jo1.class.isAssignableFrom(messageType)) {
                Class requiredBase = cq1.a;
                if (requiredBase != null && !requiredBase.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            lp1 info = factory.a.a(messageType);
            // When info.a() is true, a qp1 is built from the info's zza() value; otherwise c9_2.H
            // assembles the schema from the info.
            if (info.a()) {
                if (jo1.class.isAssignableFrom(messageType)) {
                    nq1 fields = cq1.d;
                    xn1 extensions = ao1.a;
                    np1 defaults = info.zza();
                    schema = new qp1<>(fields, extensions, defaults);
                } else {
                    nq1 fields = cq1.b;
                    xn1 extensions = ao1.b;
                    // This path needs ao1.b, so it throws when that helper is absent.
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    np1 defaults = info.zza();
                    schema = new qp1<>(fields, extensions, defaults);
                }
            } else if (jo1.class.isAssignableFrom(messageType)) {
                // Only when info.c() is 1 are extensions passed; other values pass null.
                if (info.c() == 1) {
                    rp1 creator = sp1.b;
                    cp1 lists = cp1.b;
                    nq1 fields = cq1.d;
                    schema = com.google.android.gms.internal.ads.c9_2.H(info, creator, lists, fields, ao1.a, kp1.b);
                } else {
                    schema = com.google.android.gms.internal.ads.c9_2.H(info, sp1.b, cp1.b, cq1.d, null, kp1.b);
                }
            } else if (info.c() == 1) {
                rp1 creator = sp1.a;
                cp1 lists = cp1.a;
                nq1 fields = cq1.b;
                xn1 extensions = ao1.b;
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = com.google.android.gms.internal.ads.c9_2.H(info, creator, lists, fields, extensions, kp1.a);
            } else {
                schema = com.google.android.gms.internal.ads.c9_2.H(info, sp1.a, cp1.a, cq1.c, null, kp1.a);
            }
            // putIfAbsent returns the schema another thread stored first, and that one is returned
            // so callers share a single instance.
            aq1 existing = this.schemaCache.putIfAbsent(messageType, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
