/*
 * Static helpers for networking and for packing data, with no shared state. addressFamilyOf turns
 * an InetAddress into family code 1 or 2. addressLengthForFamily maps that code to the raw address
 * size in bytes. formatIpv4 renders a four-byte address in dotted decimal. toBundle copies kotlin
 * Pair key-value entries into an android.os.Bundle, choosing the typed put method from each
 * value's runtime class, and interleave merges two strings character by character.
 */
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

import kotlin.Pair;

public final class NetworkUtil {
    // Family 1 is IPv4 (4 bytes), family 2 is IPv6 (16 bytes)
    public static int addressLengthForFamily(int family) {
        // Only 1 and 2 are accepted, and any other code, including 0 or a negative, reaches the
        // exception. The result of addressFamilyOf can be passed straight in: an Inet6Address
        // gives 2, then 16.
        if (family != 1) {
            if (family != 2) {
                throw new IllegalArgumentException("unknown address family");
            }
            return 16;
        }
        return 4;
    }

    /**
     * Pairs are stored in argument order, so when two pairs share a key the later value replaces
     * the earlier one in the Bundle. No pairs gives an empty Bundle, and either
     * IllegalArgumentException aborts the whole call with nothing returned.
     */
    public static final Bundle toBundle(Pair... pairs) {
        // The pair count is passed only as an initial capacity hint.
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        for (int i = 0; i < length; i++) {
            Pair keyValuePair = pairs[i];
            // The first component is cast, so a key that is not a String fails with
            // ClassCastException; a null pair fails one line earlier with NullPointerException.
            String key = (String) keyValuePair.getFirst();
            Object value = keyValuePair.getSecond();

            // A null value still records the key, stored as a null String, so the key is present
            // in the Bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else {
                // The order of these checks decides which put method wins when a value matches
                // more than one type; each boxed primitive is unwrapped to its primitive form
                // first.
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else {
                    if (value instanceof Byte) {
                        bundle.putByte(key, ((Number) value).byteValue());
                    } else {
                        if (value instanceof Character) {
                            bundle.putChar(key, (Character) value);
                        } else {
                            if (value instanceof Double) {
                                bundle.putDouble(key, ((Number) value).doubleValue());
                            } else {
                                if (value instanceof Float) {
                                    bundle.putFloat(key, ((Number) value).floatValue());
                                } else {
                                    if (value instanceof Integer) {
                                        bundle.putInt(key, ((Number) value).intValue());
                                    } else {
                                        if (value instanceof Long) {
                                            bundle.putLong(key, ((Number) value).longValue());
                                        } else {
                                            if (value instanceof Short) {
                                                bundle.putShort(key, ((Number) value).shortValue());
                                            } else {
                                                // Bundle is tested before Parcelable because a
                                                // Bundle is itself Parcelable, so nested bundles go
                                                // through putBundle.
                                                if (value instanceof Bundle) {
                                                    bundle.putBundle(key, (Bundle) value);
                                                } else {
                                                    // String is both CharSequence and Serializable; this
                                                    // check comes first, so a plain String is stored via
                                                    // putCharSequence, not putSerializable.
                                                    if (value instanceof CharSequence) {
                                                        bundle.putCharSequence(key, (CharSequence) value);
                                                    } else {
                                                        if (value instanceof Parcelable) {
                                                            bundle.putParcelable(key, (Parcelable) value);
                                                        } else {
                                                            // Primitive arrays are not Object[] instances, so
                                                            // each needs its own branch before the Object[] test
                                                            // below.
                                                            if (value instanceof boolean[]) {
                                                                bundle.putBooleanArray(key, (boolean[]) value);
                                                            } else {
                                                                if (value instanceof byte[]) {
                                                                    bundle.putByteArray(key, (byte[]) value);
                                                                } else {
                                                                    if (value instanceof char[]) {
                                                                        bundle.putCharArray(key, (char[]) value);
                                                                    } else {
                                                                        if (value instanceof double[]) {
                                                                            bundle.putDoubleArray(key, (double[]) value);
                                                                        } else {
                                                                            if (value instanceof float[]) {
                                                                                bundle.putFloatArray(key, (float[]) value);
                                                                            } else {
                                                                                if (value instanceof int[]) {
                                                                                    bundle.putIntArray(key, (int[]) value);
                                                                                } else {
                                                                                    if (value instanceof long[]) {
                                                                                        bundle.putLongArray(key, (long[]) value);
                                                                                    } else {
                                                                                        if (value instanceof short[]) {
                                                                                            bundle.putShortArray(key, (short[]) value);
                                                                                        } else {
                                                                                            // For reference-type arrays the declared component
                                                                                            // class, not the elements, picks the method, so an
                                                                                            // empty String[] still goes to putStringArray.
                                                                                            if (value instanceof Object[]) {
                                                                                                Class<?> componentType = value.getClass().getComponentType();
                                                                                                if (Parcelable.class.isAssignableFrom(componentType)) {
                                                                                                    bundle.putParcelableArray(key, (Parcelable[]) value);
                                                                                                } else {
                                                                                                    // String is tested before CharSequence so that
                                                                                                    // String[] uses putStringArray; other CharSequence
                                                                                                    // arrays fall to the next branch.
                                                                                                    if (String.class.isAssignableFrom(componentType)) {
                                                                                                        bundle.putStringArray(key, (String[]) value);
                                                                                                    } else {
                                                                                                        if (CharSequence.class.isAssignableFrom(componentType)) {
                                                                                                            bundle.putCharSequenceArray(key, (CharSequence[]) value);
                                                                                                        } else {
                                                                                                            // Arrays whose component type is Serializable are
                                                                                                            // stored whole as one Serializable value, since Java
                                                                                                            // arrays are serializable. For example, Integer[] or
                                                                                                            // int[][] (component int[]) land here.
                                                                                                            if (Serializable.class.isAssignableFrom(componentType)) {
                                                                                                                bundle.putSerializable(key, (Serializable) value);
                                                                                                            } else {
                                                                                                                // Reached for component types such as Object or
                                                                                                                // Runnable; an Object[] gives "Illegal value array
                                                                                                                // type java.lang.Object for key ...".
                                                                                                                throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() +
                                                                                                                        " for key \"" + key + "\"");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Non-array Serializable values that matched none of
                                                                                                // the earlier types, such as enums, are stored here;
                                                                                                // a value that is both Serializable and an IBinder
                                                                                                // is therefore stored with putSerializable.
                                                                                                if (value instanceof Serializable) {
                                                                                                    bundle.putSerializable(key, (Serializable) value);
                                                                                                } else {
                                                                                                    if (value instanceof IBinder) {
                                                                                                        bundle.putBinder(key, (IBinder) value);
                                                                                                    } else {
                                                                                                        if (value instanceof Size) {
                                                                                                            bundle.putSize(key, (Size) value);
                                                                                                        } else {
                                                                                                            if (value instanceof SizeF) {
                                                                                                                bundle.putSizeF(key, (SizeF) value);
                                                                                                            } else {
                                                                                                                // Any other type, such as a plain Object, throws
                                                                                                                // with its canonical class name. For anonymous or
                                                                                                                // local classes, getCanonicalName returns null,
                                                                                                                // which prints as "null".
                                                                                                                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return bundle;
    }

    public static int addressFamilyOf(InetAddress inetAddress) {
        // Maps by runtime subclass to the codes addressLengthForFamily accepts: 1 for
        // Inet4Address, 2 for Inet6Address.
        if (inetAddress instanceof Inet4Address) {
            return 1;
        }
        if (inetAddress instanceof Inet6Address) {
            return 2;
        }
        // A null address matches neither instanceof test and also reaches this exception rather
        // than a NullPointerException.
        throw new IllegalArgumentException("unknown address family");
    }

    public static String formatIpv4(byte[] address) {
        return (address[0] & 255) + "." + (address[1] & 255) + "." + (address[2] & 255) + "." + (address[3] & 255);
    }

    /**
     * Alternates characters, starting with first, e.g. ("ace", "bd") gives "abcde".
     */
    public static String interleave(String first, String second) {
        // Null arguments throw NullPointerException here, before the length check.
        int lengthDifference = first.length() - second.length();
        // first must be the same length as second or exactly one longer, so ("ab", "abc") and
        // ("abc", "a") both throw.
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The exact output size is known up front, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        // The loop runs once per character of first, so ("ab", "c") appends a, c, then b alone,
        // giving "acb". ("a", "") gives "a" and ("", "") gives "".
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // When first is one longer, its last character has no partner in second.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }

        return sb.toString();
    }

}
