/*
 * Function reference that reports its arity and compares by name, signature, flags, arity, bound
 * receiver and declaring container, without the full reflection library. The low bit of the
 * constructor's flags marks a top-level owner and goes to CallableBase; the remaining bits are
 * kept, shifted right by one. The modifier queries throw, as the inherited ones do.
 */
package jd;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public class FunctionBase extends CallableBase implements kotlin.jvm.internal.FunctionBase, KFunction {
    public final int arity;
    public final int flags;

    public FunctionBase(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        // Example: flags 5, binary 101, gives isTopLevel true and stored flags 2.
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public boolean isInline() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isExternal() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isOperator() { throw new KotlinReflectionNotSupportedError(); }
    public boolean isInfix() { throw new KotlinReflectionNotSupportedError(); }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FunctionBase) {
            FunctionBase function = (FunctionBase) other;
            return name.equals(function.name) && signature.equals(function.signature) && flags == function.flags
                    && arity == function.arity
                    && Intrinsics.areEqual(boundReceiver, function.boundReceiver)
                    && Intrinsics.areEqual(getReflected(), function.getReflected());
        } else if (other instanceof KFunction) {
            // Against a KFunction of another class, equality is left to other.equals, after
            // reflected is set to this if it was still empty.
            if(reflected == null){
                reflected = this;
            }
            return other.equals(reflected);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the container hash, name and signature only; equal FunctionBase objects share all
        // three, so they still hash alike.
        return ((getReflected() == null ? 0 : getReflected().hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        String result;
        if (reflected == null) {
            reflected = this;
        }
        if(reflected != this){
            result = reflected.toString();
        } else if ("<init>".equals(name)){
          result =  "constructor (Kotlin reflection is not available)";
        } else  {
           result = "function "+ name + " (Kotlin reflection is not available)";
        }
        return result;
    }
}
