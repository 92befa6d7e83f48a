package app.ads2;

import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import adapters.ServerAdapter;

import ads.AdManager;

import app.guide.BE;

import app.vpn.list.BH;

import gg.rr.ee.ee.bean.GreenVpnBean;

import intrinsics.KotlinIntrinsics;

import loadmore.LinearScrollRunnable;
import loadmore.ScrollHelper;
import loadmore.StaggeredScrollRunnable;

import app.vpn.config.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * kind 0 handles a BE owner and shows the "ad_open" ad. kind 1 handles a BH owner and refreshes
 * its server list.
 */
public final class AdResultObserver implements v_2 {
    public final int kind;
    public final Object owner;

    public AdResultObserver(BE guideActivity) {
        this.kind = 0;
        this.owner = guideActivity;
    }

    public AdResultObserver(BH serverListActivity) {
        this.kind = 1;
        this.owner = serverListActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                BE this$0 = (BE) this.owner;
                int i = BE.DEFAULT_STATE;
                KotlinIntrinsics.checkNotNullParameter(this$0, "this$0");
                AdManager.showAd$default(AdManager.instance, "ad_open", this$0, obj, false, new SetTrueLambda(this$0), 8);
                return;
            default:
                BH this$02 = (BH) this.owner;
                // The new list replaces serverList first, so every later read in this branch uses
                // the new list.
                List<GreenVpnBean> list = (List) obj;
                int i2 = BH.INITIAL_INDEX;
                KotlinIntrinsics.checkNotNullParameter(this$02, "this$0");
                KotlinIntrinsics.checkNotNullExpressionValue(list, "it");
                this$02.serverList = list;
                // Mark the best entry, or the entry whose uuid matches the selected server
                Iterator iterator = list.iterator();
                int index = 0;
                // An empty list skips the loop, so get(0) is never reached. selectedServer must
                // already be set, or the first iteration throws.
                while (iterator.hasNext()) {
                    iterator.next();
                    GreenVpnBean greenVpnBean2 = this$02.selectedServer;
                    if (greenVpnBean2 == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("checkSkServiceBeanClick");
                        throw null;
                    }
                    Boolean best = greenVpnBean2.getGreen_shade_best();
                    Boolean trueValue = Boolean.TRUE;
                    // When the selected server is marked best, only entry 0 gets checked. All
                    // other entries keep whatever check flag they already had.
                    if (KotlinIntrinsics.areEqual((Object) best, (Object) trueValue)) {
                        this$02.serverList.get(0).setGreen_shade_check(trueValue);
                    } else {
                        GreenVpnBean current = this$02.serverList.get(index);
                        String uuid = this$02.serverList.get(index).getLif_uuii();
                        GreenVpnBean selected = this$02.selectedServer;
                        if (selected == null) {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("checkSkServiceBeanClick");
                            throw null;
                        }
                        // Each entry is checked exactly when its uuid equals the selected server's
                        // uuid.
                        current.setGreen_shade_check(KotlinIntrinsics.areEqual((Object) uuid, (Object) selected.getLif_uuii()));
                        // In this branch entry 0 always ends up unchecked. This overrides the
                        // match test above, even for index 0.
                        this$02.serverList.get(0).setGreen_shade_check(Boolean.FALSE);
                    }
                    index++;
                }
                Logger.instance.log(5, "TAG", "ecServiceBeanList=" + e_2.b(this$02.serverList));
                ServerAdapter serverAdapter = this$02.selectAdapter;
                if (serverAdapter == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("selectAdapter");
                    throw null;
                }
                // Replace the adapter's items with the new list
                Collection<GreenVpnBean> collection = this$02.serverList;
                List<GreenVpnBean> items = serverAdapter.items;
                // If the adapter already holds this same list object, clearing it would also empty
                // the source. A copy is taken first in that case, so the entries survive the
                // clear.
                if (collection != items) {
                    items.clear();
                    // A null or empty list leaves the adapter empty.
                    if (!(collection == null || collection.isEmpty())) {
                        serverAdapter.items.addAll(collection);
                    }
                } else if (!(collection == null || collection.isEmpty())) {
                    ArrayList<GreenVpnBean> copy = new ArrayList<>(collection);
                    serverAdapter.items.clear();
                    serverAdapter.items.addAll(copy);
                } else {
                    serverAdapter.items.clear();
                }
                serverAdapter.a.b();
                ScrollHelper scrollHelper = serverAdapter.scrollHelper;
                // Scrolling is skipped when there is no helper, it is disabled, the view is
                // detached, or there is no layout manager.
                if (scrollHelper != null && !scrollHelper.disabled) {
                    RecyclerView recyclerView = scrollHelper.adapter.recyclerView;
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            if (layoutManager instanceof LinearLayoutManager) {
                                // The scroll runs 50 ms later on the view's thread, after the
                                // update call above has returned. Layout managers other than
                                // linear and staggered get no scroll.
                                recyclerView.postDelayed(new LinearScrollRunnable(scrollHelper, layoutManager), 50L);
                            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                                recyclerView.postDelayed(new StaggeredScrollRunnable(layoutManager, scrollHelper), 50L);
                            }
                        }
                    }
                }
                return;
        }
    }
}
