package jd;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ReflectionHolder {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyArray;

    static {
        // Uses the full reflection factory when it loads and casts; otherwise the plain
        // ReflectFactory.
        ReflectionFactory ret = null;
        try {
            ret = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {

        }
        if (ret == null) {
            ret = new ReflectionFactory();
        }
        factory = ret;
        emptyArray = new KClass[0];
    }
    public static KClass createKClass(Class clazz) {
        // Returns a new ClassRef on every call, with no caching.
        return new ClassReference(clazz);
    }

}
