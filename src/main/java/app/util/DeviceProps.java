/*
 * Reads a UI version name and the build display id once, at class load, into lowercased static
 * fields. Below API 26 build.prop from the system root is loaded first. readProperty looks each
 * name up there and falls back to the hidden SystemProperties.get, called through reflection. If
 * the hidden class or method cannot be found, both fields stay null.
 */
package app.util;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import com.blankj.utilcode.util.CloseUtils;

@SuppressLint("PrivateApi")
public class DeviceProps {
    /**
     * Lowercased once, so comparisons against it must use lowercase text.
     */
    public static final String brand = Build.BRAND.toLowerCase();

    public static final String[] boardNames = { "m9", "M9", "mx", "MX" };
    /**
     * Null until the static block sets it, and still null when no source yields the property.
     */
    public static String miuiVersion;
    public static String displayId;

    static {
        Properties properties = new Properties();
        // build.prop is only read directly below API 26; otherwise SystemProperties is used
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            FileInputStream input = null;
            try {
                // Environment.getRootDirectory() is the system partition root, so this opens its
                // build.prop.
                input = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                properties.load(input);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CloseUtils.closeIOQuietly(input);
            }
        }

        try {

            @SuppressLint("PrivateApi") Class systemProperties = Class.forName("android.os.SystemProperties");
            // Looked up once and reused for both properties; it is invoked with a null receiver
            // because get is static.
            Method get = systemProperties.getDeclaredMethod("get", String.class);
            DeviceProps.miuiVersion = DeviceProps.readProperty(properties,get,"ro.miui.ui.version.name");
            DeviceProps.displayId =DeviceProps.readProperty(properties, get, "ro.build.display.id");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prefers the value from properties, then the reflective call; the result is lowercased, or
     * null when both miss. On API 26 and above properties is empty, so every lookup reaches the
     * reflective call.
     */
    public static String readProperty(Properties properties,Method method, String propName) {

        String value = properties.getProperty(propName);

        if(value == null) {
            try {
                // Any exception from invoke is swallowed, which leaves value null.
                value = (String) method.invoke(null, propName);
                return value == null ? null : value.toLowerCase();
            } catch (Exception e ) {
                // property not available; fall through with null
            }
        }

        return value == null ? null : value.toLowerCase();
    }
}
