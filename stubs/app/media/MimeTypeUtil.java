// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): MIME type checks.
package app.media;

public class MimeTypeUtil {
    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
