/*
 * Reacts to observed LiveData values for two activities, with the branch picked by the constructor
 * used. A GuideActivity owner passes the value to the ad manager as the open ad. A
 * ServerListActivity owner receives a server list and stores it on the activity. It then sets each
 * entry's check flag against the selected server, logs the list as JSON and loads it into the
 * activity's adapter. The activity's selectedServer and selectAdapter must both be set before a
 * list arrives, or the branch throws.
 */
package app.ads2;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.vpn.servers.ServerAdapter;

import ads.AdManager;

import app.guide.GuideActivity;

import app.vpn.list.ServerListActivity;

import gg.rr.ee.ee.bean.GreenVpnBean;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import app.vpn.config.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * kind 0 handles a GuideActivity owner and shows the "ad_open" ad. kind 1 handles a ServerListActivity owner and refreshes
 * its server list.
 */
public final class AdResultObserver implements Observer<Object> {
    public final int kind;
    public final Object owner;

    public AdResultObserver(GuideActivity guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdResultObserver(ServerListActivity serverListActivity) {
        this.kind = 1;
        this.owner = serverListActivity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                GuideActivity guideActivity = (GuideActivity) this.owner;
                Intrinsics.checkNotNullParameter(guideActivity, "this$0");
                AdManager.INSTANCE.showAd("ad_open", guideActivity, value, false, new SetTrueLambda(guideActivity));
                return;
            default:
                ServerListActivity serverListActivity = (ServerListActivity) this.owner;
                // The value must be a non-null List of GreenVpnBean; a null value fails the
                // not-null check two lines down with a NullPointerException.
                List<GreenVpnBean> list = (List) value;
                Intrinsics.checkNotNullParameter(serverListActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(list, "it");
                serverListActivity.serverList = list;
                // Mark the best entry, or the entry whose uuid matches the selected server
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    iterator.next();
                    GreenVpnBean selectedServer = serverListActivity.selectedServer;
                    // The helper throws UninitializedPropertyAccessException, so the following
                    // throw null is never reached, and serverList has already been replaced by
                    // then.
                    if (selectedServer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("checkSkServiceBeanClick");
                        throw null;
                    }
                    Boolean best = selectedServer.getGreen_shade_best();
                    // When the selected server is the best one, only entry 0 is set checked and
                    // the other entries keep their flags. Otherwise each entry's flag becomes
                    // whether its uuid equals the selected one's, and entry 0 is then set false on
                    // every pass.
                    if (Intrinsics.areEqual(best, Boolean.TRUE)) {
                        serverListActivity.serverList.get(0).setGreen_shade_check(Boolean.TRUE);
                    } else {
                        GreenVpnBean current = serverListActivity.serverList.get(index);
                        String uuid = serverListActivity.serverList.get(index).getLif_uuii();
                        GreenVpnBean selected = serverListActivity.selectedServer;
                        if (selected == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("checkSkServiceBeanClick");
                            throw null;
                        }
                        current.setGreen_shade_check(Intrinsics.areEqual(uuid, selected.getLif_uuii()));
                        serverListActivity.serverList.get(0).setGreen_shade_check(Boolean.FALSE);
                    }
                    index++;
                }
                Logger.INSTANCE.log(Log.WARN, "TAG", "ecServiceBeanList=" + new Gson().toJson(serverListActivity.serverList));
                ServerAdapter serverAdapter = serverListActivity.selectAdapter;
                if (serverAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectAdapter");
                    throw null;
                }
                // Replace the adapter's items with the new list
                Collection<GreenVpnBean> collection = serverListActivity.serverList;
                List<GreenVpnBean> items = serverAdapter.getData();
                // When the adapter holds a different list object, clearing it leaves the new list
                // intact, so the new items can be added straight away.
                if (collection != items) {
                    items.clear();
                    if (!(collection == null || collection.isEmpty())) {
                        serverAdapter.getData().addAll(collection);
                    }
                } else if (!(collection == null || collection.isEmpty())) {
                    // Here the adapter's list is the new list itself, so it is copied first;
                    // clearing before copying would empty the source and leave the adapter blank.
                    ArrayList<GreenVpnBean> copy = new ArrayList<>(collection);
                    serverAdapter.getData().clear();
                    serverAdapter.getData().addAll(copy);
                } else {
                    serverAdapter.getData().clear();
                }
                // Redraws every row, because any part of the data set may have changed.
                serverAdapter.notifyDataSetChanged();
                return;
        }
    }
}
