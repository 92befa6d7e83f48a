package jd;

import java.util.Map;

import p3.KotlinIntrinsics;

public class CastUtil {


    /**
     * Rejects kd.MutabilityMarker values even if they are Maps. null passes through, since the
     * cast accepts it.
     */
    public static Map asMutableMap(Object value) {

        Map result;
        if(value instanceof kd.MutabilityMarker) {
            throwCastError(value, "kotlin.collections.MutableMap");
            // throwCastError always throws, so this assignment is never reached.
            result = null;
        } else {
            try {
                result = (Map)value;
            } catch (ClassCastException e) {
                KotlinIntrinsics.sanitizeStackTrace(e, CastUtil.class.getName());
                throw e;
            }
        }

        return result;
    }

    /**
     * Returns value unchanged when it is null or a function of exactly the requested arity.
     * Anything else throws ClassCastException.
     */
    public static Object asFunction(Object value, int arity) {
        int actualArity;
        // FunctionArity is checked first, so its reported arity wins over any FuncN interface the
        // object also implements.
        if (value instanceof FunctionArity) {
            actualArity = ((FunctionArity) value).getArity();
        } else if (value instanceof id.Func0) {
            actualArity = 0;
        } else if (value instanceof id.Func1) {
            actualArity = 1;
        } else if (value instanceof id.Func2) {
            actualArity = 2;
        } else if (value instanceof id.Func3) {
            actualArity = 3;
        } else if (value instanceof id.Func4) {
            actualArity = 4;
        } else if (value instanceof id.Func5) {
            actualArity = 5;
        } else if (value instanceof id.Func6) {
            actualArity = 6;
        } else if (value instanceof id.Func7) {
            actualArity = 7;
        } else if (value instanceof id.Func8) {
            actualArity = 8;
        } else if (value instanceof id.Func9) {
            actualArity = 9;
        } else if (value instanceof id.Func10) {
            actualArity = 10;
        } else if (value instanceof id.Func11) {
            actualArity = 11;
        } else if (value instanceof id.Func12) {
            actualArity = 12;
        } else if (value instanceof id.Func13) {
            actualArity = 13;
        } else if (value instanceof id.Func14) {
            actualArity = 14;
        } else if (value instanceof id.Func15) {
            actualArity = 15;
        } else if (value instanceof id.Func16) {
            actualArity = 16;
        } else if (value instanceof id.Func17) {
            actualArity = 17;
        } else if (value instanceof id.Func18) {
            actualArity = 18;
        } else if (value instanceof id.Func19) {
            actualArity = 19;
        } else if (value instanceof id.Func20) {
            actualArity = 20;
        } else if (value instanceof id.Func21) {
            actualArity = 21;
        } else if (value instanceof id.Func22) {
            actualArity = 22;
        } else {
            // -1 never equals a requested arity of 0 or more, so such values fail the check below.
            actualArity = -1;
        }

        // null passes through; anything else must be a function of the requested arity
        if (value != null && (!(value instanceof xc.FunctionMarker) || actualArity != arity)) {
            // For example, arity 2 names the target kotlin.jvm.functions.Function2 in the message.
            StringBuilder target = new StringBuilder();
            target.append("kotlin.jvm.functions.Function");
            target.append(arity);
            throwCastError(value, target.toString());
            return null;
        }
        return value;
    }


    /**
     * Always throws. The message reads "<class> cannot be cast to <target>", with "null" for a
     * null value.
     */
    public static void throwCastError(Object value, String targetType) {
        String typeName = value == null ? "null" : value.getClass().getName();

        StringBuilder message = new StringBuilder();
        message.append(typeName);
        message.append(" cannot be cast to ");
        message.append(targetType);
        ClassCastException exception = new ClassCastException(message.toString());
        KotlinIntrinsics.sanitizeStackTrace(exception, CastUtil.class.getName());
        throw exception;
    }
}
