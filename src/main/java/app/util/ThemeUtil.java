/*
 * Resolves single theme attributes to booleans, colors, pixel sizes and floats, returning the
 * caller's fallback when the attribute has no usable value. Apart from getAccentColor, which
 * delegates, every method obtains a one-entry TypedArray for attrId, reads index 0 and recycles
 * the array in finally, so it is released even if the read throws. Most read through
 * context.getTheme(), while resolveColor and resolveFloat call context.obtainStyledAttributes
 * directly.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;

import com.unlimited.life.R;

import androidx.core.content.ContextCompat;

public final class ThemeUtil {
    public static boolean resolveBoolean(final Context context, final int attrId, final boolean fallback) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[] { attrId });

        boolean result;
        try {
            result = attributes.getBoolean(0, fallback);
        } finally {
            attributes.recycle();
        }

        return result;
    }

    /**
     * Parameter order differs from the other resolvers: attrId, fallback, then context.
     */
    public static int resolveColor(final int attrId, final int fallback, final Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[] { attrId });

        int result;
        try {
            result = attributes.getColor(0, fallback);
        } finally {
            attributes.recycle();
        }

        return result;
    }

    /**
     * Same as resolveColorWithDefault with a fallback of 0, which is also fully transparent black,
     * so an unset attribute and a transparent color give the same result.
     */
    public static int resolveColorOrZero( final Context context,  final int attrId) {
        TypedArray attributes;
        int result;
        attributes = context.getTheme().obtainStyledAttributes(new int[] { attrId });
        try {
            result = attributes.getColor(0, 0);
        } finally {
            attributes.recycle();
        }

        return result;
    }

    public static int resolveColorWithDefault( final Context context,  final int attrId, final int fallback) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[] { attrId });

        int result;
        try {
            result = attributes.getColor(0, fallback);
        } finally {
            attributes.recycle();
        }

        return result;
    }

    public static int getAccentColor( final Context context) {
        // Falls back to the app's main theme color resource when the theme has no colorAccent;
        // that fallback is looked up on every call, even when it goes unused.
        return resolveColorWithDefault(context, R.attr.colorAccent, ContextCompat.getColor(context, R.color.xui_config_color_main_theme));
    }

    public static int resolveDimensionPixelSize( final Context context,  final int attrId, final int fallback) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[] { attrId });

        int result;
        try {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            result = attributes.getDimensionPixelSize(0, fallback);
        } finally {
            attributes.recycle();
        }

        return result;
    }

    public static float resolveFloat(final Context context, final int attrId, final float fallback) {
        TypedArray attributes = context.obtainStyledAttributes(new int[] { attrId });

        float result;
        try {
            result = attributes.getFloat(0, fallback);
        } finally {
            attributes.recycle();
        }

        return result;
    }
}
