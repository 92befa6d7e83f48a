/*
 * Static helpers for an identity string, membership checks in arrays, and wrapping a provider as a
 * Kotlin Lazy.
 */
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    public static void appendIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the last dotted segment of the binary
        // name is used, e.g. "Outer$1"; output looks like "Foo{1b6d3586".
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastDot = simpleName.lastIndexOf('.');
            if (lastDot > 0) {
                simpleName = simpleName.substring(lastDot + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    public static boolean containsInt(int[] array, int value) {
        // array must not be null; a null array throws NullPointerException.
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }

        return false;
    }


    public static <T> boolean containsElement(T[] array, T element) {
        // A null array counts as empty and gives false; Intrinsics.areEqual lets a null element
        // match a null entry.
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

    /**
     * The provider runs at most once, on first access of value, and its result is cached.
     */
    public static final <T> Lazy<T> fromProvider(Function0<? extends T> provider) {
        return LazyKt.lazy(provider);
    }
}
