/*
 * Base for Kotlin callable references that needs no full reflection library: it stores the bound
 * receiver, the declaring class, the name, the JVM signature and whether the owner is top level.
 * getReflected maps owner to a declaration container: a PackageReference for top-level owners, a
 * KClass from ReflectionHolder otherwise, and null when owner is null. The transient reflected
 * field is a cache that FunctionBase fills lazily. NoReceiver is the marker used when no receiver
 * is bound.
 */
package jd;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public abstract class CallableBase implements KCallable, Serializable {

    /**
     * Transient, so it is null again after deserialization and is refilled on demand.
     */
    public transient KCallable reflected;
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



    public KDeclarationContainer getReflected() {
        if(owner == null) {
            return null;
        } else {
            if(this.isTopLevel){
                // A new object is built on every call, so callers compare containers with equals,
                // not by identity.
                return new PackageReference(owner, "");
            } else {
                return ReflectionHolder.createKClass(owner);
            }
        }
    }

    // The rest of KCallable needs Kotlin's full reflection, which is not on the class path; like
    // Kotlin's own references, they throw without it.
    public String getName() { return name; }
    public List getParameters() { throw new KotlinReflectionNotSupportedError(); }
    public KType getReturnType() { throw new KotlinReflectionNotSupportedError(); }
    public List getTypeParameters() { throw new KotlinReflectionNotSupportedError(); }
    public Object call(Object... args) { throw new KotlinReflectionNotSupportedError(); }
    public Object callBy(Map args) { throw new KotlinReflectionNotSupportedError(); }
    public KVisibility getVisibility() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isFinal() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isOpen() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isAbstract() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isSuspend() { throw new KotlinReflectionNotSupportedError(); }
    public List getAnnotations() { throw new KotlinReflectionNotSupportedError(); }

    public static class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE;

        /**
         * Returning the shared instance keeps NoReceiver a singleton after deserialization, so
         * receiver comparisons still match.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        static {
            INSTANCE = new NoReceiver();
        }
    }
}
