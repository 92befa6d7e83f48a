// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the attribution info binder interface.
package app.ads;

import java.util.List;

public interface AttributionInfo extends android.os.IInterface {
    String getText();

    List<AttributionItem> getItems();
}
