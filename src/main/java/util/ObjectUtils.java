package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    public static void appendIdentity(Object obj, StringBuilder sb2) {
        if (obj == null) {
            sb2.append("null");
            return;
        }
        String simpleName2 = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the binary name is used with its package
        // cut after the last '.', e.g. Outer$1.
        if (simpleName2.length() <= 0) {
            simpleName2 = obj.getClass().getName();
            int lastIndexOf = simpleName2.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName2 = simpleName2.substring(lastIndexOf + 1);
            }
        }
        sb2.append(simpleName2);
        sb2.append('{');
        sb2.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    public static boolean containsInt(int[] iArr, int i) {
        // iArr must not be null; a null array throws NullPointerException.
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }

        return false;
    }


    public static <T> boolean containsElement(T[] array, T element) {
        // A null array counts as empty, so the result is false.
        int length = array != null ? array.length : 0;
        int index = 0;

        while (index < length) {
            if (!Intrinsics.areEqual(array[index], element)) {
                index++;
            } else {
                if (index >= 0) {
                    return true;
                }
                break;
            }
        }

        return false;
    }

    public static final <T> Lazy<T> fromProvider(Function0<? extends T> provider) {
        return LazyKt.lazy(provider);
    }
}
