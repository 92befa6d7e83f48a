// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AccelerationSignalSource {
    public android.view.View view;
    public String adFormat = "";
    public android.content.Context context;
}
