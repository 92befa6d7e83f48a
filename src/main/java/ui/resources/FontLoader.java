/*
 * Loads typefaces from the application's assets through the calligraphy library, using the
 * statically stored Application. That Application must be set before any non-empty font name is
 * requested.
 */
package ui.resources;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class FontLoader {
    public static Application application;
    public static Typeface loadDefaultTypeface() {
        String defaultFontName = null;
        Typeface typeface = null;
        if (!TextUtils.isEmpty(defaultFontName)) {
            if (application == null) {
                throw new ExceptionInInitializerError("请先在全局Application中调用 XUI.init() 初始化！");
            }
            AssetManager assets = application.getAssets();
            typeface = TypefaceUtils.load(assets, defaultFontName);
        }
        return typeface;
    }

    public static Typeface loadTypeface(String fontName) {
        Typeface typeface = null;
        // A null or empty name skips loading and returns null without needing the Application. For
        // any other name, a missing Application throws ExceptionInInitializerError.
        String nonEmptyName = TextUtils.isEmpty(fontName) ? null : fontName;

        if (!TextUtils.isEmpty(nonEmptyName)) {
            if (application == null) {
                throw new ExceptionInInitializerError("请先在全局Application中调用 XUI.init() 初始化！");
            }
            AssetManager assets = application.getAssets();
            typeface = TypefaceUtils.load(assets, nonEmptyName);
        }
        return typeface;
    }

}
