package jd;

public class ReflectionHolder {
    public static final ReflectFactory factory;
    public static final od.ReflectClass[] emptyArray;

    static {
        // Uses the full reflection factory when it loads and casts; otherwise the plain
        // ReflectFactory.
        ReflectFactory ret = null;
        try {
            ret = (ReflectFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {

        }
        if (ret == null) {
            ret = new ReflectFactory();
        }
        factory = ret;
        emptyArray = new od.ReflectClass[0];
    }
    public static od.ReflectClass createKClass(Class clazz) {
        // Returns a new ClassRef on every call, with no caching.
        return new ClassRef(clazz);
    }

}
