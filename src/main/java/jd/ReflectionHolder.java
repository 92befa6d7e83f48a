/*
 * Holds a static reflection factory and an empty KClass array, both set once in the static block.
 * createKClass does not use the factory: it wraps the given class in a new ClassReference, which
 * CallableBase.getReflected returns for owners that are not top level.
 */
package jd;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ReflectionHolder {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyArray;

    static {
        // Uses the full reflection factory when it loads and casts; otherwise the plain
        // ReflectionFactory.
        ReflectionFactory reflectionFactory = null;
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {

        }
        if (reflectionFactory == null) {
            reflectionFactory = new ReflectionFactory();
        }
        factory = reflectionFactory;
        emptyArray = new KClass[0];
    }
    public static KClass createKClass(Class clazz) {
        return new ClassReference(clazz);
    }

}
