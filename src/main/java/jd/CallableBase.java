package jd;

import java.io.Serializable;

public abstract class CallableBase implements od.ReflectCallable, Serializable {

    /**
     * Transient, so it is not serialized and is null again after deserialization.
     */
    public transient od.ReflectCallable reflected;
    public final Object boundReceiver;

    public final Class owner;

    public final String name;

    public final String signature;

    public final boolean isTopLevel;

    public CallableBase(final Object boundReceiver, final Class owner, final String name, final String signature, final boolean isTopLevel) {
        this.boundReceiver = boundReceiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }



    /**
     * Returns null without an owner class. Top-level callables map to a package reference with an
     * empty name, and all others to a class reference.
     */
    public od.DeclarationContainer getReflected() {
        Class owner = this.owner;
        if(owner == null) {
            return null;
        } else {
            if(this.isTopLevel){
                return new PackageRef(owner, "");
            } else {
                return ReflectionHolder.createKClass(owner);
            }
        }
    }

    public static class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE;

        /**
         * Keeps NoReceiver a singleton through serialization, so identity checks against INSTANCE
         * still hold.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        static {
            NoReceiver noReceiver = new NoReceiver();
            INSTANCE = noReceiver;
        }
    }
}
