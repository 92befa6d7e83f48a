// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.text;

import app.ads.InstanceProvider;

public class TextJoiner implements InstanceProvider {
    public TextJoiner(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static String join(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
