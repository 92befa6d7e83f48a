package ui.resources;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class FontLoader {
    public static Application application;
    public static Typeface loadDefaultTypeface() {
        String str = null;
        Typeface typeface = null;
        if (!TextUtils.isEmpty(str)) {
            if (application == null) {
                throw new ExceptionInInitializerError("请先在全局Application中调用 XUI.init() 初始化！");
            }
            AssetManager assets = application.getAssets();
            typeface = TypefaceUtils.load(assets, str);
        }
        return typeface;
    }

    /**
     * A null or empty name returns null without touching application. A non-empty name requires
     * application to have been set first, otherwise ExceptionInInitializerError is thrown.
     */
    public static Typeface loadTypeface(String fontName) {
        Typeface typeface = null;
        String fontName1 = TextUtils.isEmpty(fontName) ? null : fontName;

        if (!TextUtils.isEmpty(fontName1)) {
            if (application == null) {
                throw new ExceptionInInitializerError("请先在全局Application中调用 XUI.init() 初始化！");
            }
            AssetManager assets = application.getAssets();
            typeface = TypefaceUtils.load(assets, fontName1);
        }
        return typeface;
    }

}
