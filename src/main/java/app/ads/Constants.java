/*
 * Holds EMPTY_KEY, one shared Key built from 0 at class load.
 */
package app.ads;

public final class Constants {
    public static final Key EMPTY_KEY = new Key(0);
}
