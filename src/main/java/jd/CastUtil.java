/*
 * Checked casts to Kotlin's mutable Map and FunctionN types. asMutableMap and asFunction return
 * their argument unchanged when it passes, null included. Otherwise they throw a
 * ClassCastException naming the actual and target type, built by throwCastError.
 * sanitizeStackTrace removes CastUtil's own frames from each exception thrown here, so the trace
 * starts at the caller.
 */
package jd;

import java.util.Map;

import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;

public class CastUtil {


    /**
     * Rejects KMappedMarker values (read-only Kotlin maps) even if they are Maps. null passes
     * through, since the cast accepts it.
     */
    public static Map asMutableMap(Object value) {

        Map result;
        if(value instanceof KMappedMarker) {
            throwCastError(value, "kotlin.collections.MutableMap");
            // throwCastError always throws, so this assignment is never reached; it only satisfies
            // definite assignment.
            result = null;
        } else {
            try {
                // A value that is not a Map fails here with the JVM's own ClassCastException,
                // which is trimmed before being rethrown.
                result = (Map)value;
            } catch (ClassCastException e) {
                sanitizeStackTrace(e, CastUtil.class.getName());
                throw e;
            }
        }

        return result;
    }

    /**
     * Returns value if it is null or a kotlin.Function whose arity equals arity, and throws
     * otherwise. Example: a Function2 lambda checked with arity 1 gets actualArity 2 and fails
     * with a message ending in kotlin.jvm.functions.Function1.
     */
    public static Object asFunction(Object value, int arity) {
        int actualArity;
        // FunctionBase is checked first, so its reported arity wins over any FuncN interface the
        // object also implements.
        if (value instanceof FunctionBase) {
            actualArity = ((FunctionBase) value).getArity();
        } else if (value instanceof kotlin.jvm.functions.Function0) {
            actualArity = 0;
        } else if (value instanceof kotlin.jvm.functions.Function1) {
            actualArity = 1;
        } else if (value instanceof kotlin.jvm.functions.Function2) {
            actualArity = 2;
        } else if (value instanceof kotlin.jvm.functions.Function3) {
            actualArity = 3;
        } else if (value instanceof kotlin.jvm.functions.Function4) {
            actualArity = 4;
        } else if (value instanceof kotlin.jvm.functions.Function5) {
            actualArity = 5;
        } else if (value instanceof kotlin.jvm.functions.Function6) {
            actualArity = 6;
        } else if (value instanceof kotlin.jvm.functions.Function7) {
            actualArity = 7;
        } else if (value instanceof kotlin.jvm.functions.Function8) {
            actualArity = 8;
        } else if (value instanceof kotlin.jvm.functions.Function9) {
            actualArity = 9;
        } else if (value instanceof kotlin.jvm.functions.Function10) {
            actualArity = 10;
        } else if (value instanceof kotlin.jvm.functions.Function11) {
            actualArity = 11;
        } else if (value instanceof kotlin.jvm.functions.Function12) {
            actualArity = 12;
        } else if (value instanceof kotlin.jvm.functions.Function13) {
            actualArity = 13;
        } else if (value instanceof kotlin.jvm.functions.Function14) {
            actualArity = 14;
        } else if (value instanceof kotlin.jvm.functions.Function15) {
            actualArity = 15;
        } else if (value instanceof kotlin.jvm.functions.Function16) {
            actualArity = 16;
        } else if (value instanceof kotlin.jvm.functions.Function17) {
            actualArity = 17;
        } else if (value instanceof kotlin.jvm.functions.Function18) {
            actualArity = 18;
        } else if (value instanceof kotlin.jvm.functions.Function19) {
            actualArity = 19;
        } else if (value instanceof kotlin.jvm.functions.Function20) {
            actualArity = 20;
        } else if (value instanceof kotlin.jvm.functions.Function21) {
            actualArity = 21;
        } else if (value instanceof kotlin.jvm.functions.Function22) {
            actualArity = 22;
        } else {
            // -1 equals no non-negative arity, so a Function that is neither FunctionBase nor one
            // of these interfaces fails every such check.
            actualArity = -1;
        }

        // null passes through; anything else must be a function of the requested arity
        if (value != null && (!(value instanceof Function) || actualArity != arity)) {
            StringBuilder target = new StringBuilder();
            target.append("kotlin.jvm.functions.Function");
            target.append(arity);
            throwCastError(value, target.toString());
            // Unreachable because throwCastError always throws; it only ends the branch for the
            // compiler.
            return null;
        }
        return value;
    }


    /**
     * Always throws, naming the value's class or null. Example: an Integer checked by asFunction
     * with arity 1 reports java.lang.Integer cannot be cast to kotlin.jvm.functions.Function1.
     */
    public static void throwCastError(Object value, String targetType) {
        String typeName = value == null ? "null" : value.getClass().getName();

        StringBuilder message = new StringBuilder();
        message.append(typeName);
        message.append(" cannot be cast to ");
        message.append(targetType);
        ClassCastException exception = new ClassCastException(message.toString());
        sanitizeStackTrace(exception, CastUtil.class.getName());
        throw exception;
    }

    /**
     * Cuts the stack trace down to the frames below the last one of className, so the error
     * points at the caller. Kotlin's own helper for this is not public.
     */
    private static void sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        // Stays -1 when no frame matches, so copyOfRange starts at 0 and the whole trace is kept.
        // Example: frames throwCastError, asFunction, caller, with CastUtil at indexes 0 and 1,
        // give lastIntrinsic 1 and a trace starting at caller.
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
    }
}
