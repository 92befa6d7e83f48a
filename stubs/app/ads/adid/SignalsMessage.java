// Stand-in for the Google Mobile Ads SDK's signals message that AdIdTask sets (decompiled, renamed; not app.ads.SignalsMessage), which no registry serves.
package app.ads.adid;

public class SignalsMessage {
    public long value;

    public static void setValue(SignalsMessage message, long value) {
        message.value = value;
    }
}
