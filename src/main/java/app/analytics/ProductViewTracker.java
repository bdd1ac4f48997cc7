/*
 * Reports which products were shown, each one at most once per tracker. Callers add products with
 * addPendingProduct as they appear, then call flushViewedProducts, which sends every pending
 * product in insertion order as a single view_item_list event and moves them into the viewed set.
 * Membership relies on BaseProduct's equals and hashCode, since both collections are
 * LinkedHashSets. The AnalyticsEvents instance is fetched from the global Koin root scope on the
 * first flush that has products to send.
 */
package app.analytics;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;


import app.analytics.AnalyticsEvents;

import android.os.Bundle;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import ld.f_2;

import md.p_2;
import md.q_2;

import com.app.ui.models.product.BaseProduct;

import app.ui.helpers.u0_2;


import zd.m_2;

public final class ProductViewTracker implements KoinComponent {

    /**
     * Never overlaps viewedProducts, because an add skips viewed products and a flush moves every
     * pending one across.
     */
    public final LinkedHashSet pendingProducts = new LinkedHashSet();

    /**
     * Only grows, so after adding A, B, A and flushing, the items list holds A then B, and a later
     * add of A is ignored.
     */
    public final LinkedHashSet viewedProducts = new LinkedHashSet();

    public final Object analyticsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null));

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public final void addPendingProduct(BaseProduct product) {
        m_2.i(product, "product");
        if (!this.viewedProducts.contains(product)) {
            Set set = this.pendingProducts;
            if (!set.contains(product)) {
                set.add(product);
            }
        }
    }

    // Logs all pending products as one list view event, then marks them as viewed.
    public final void flushViewedProducts() {
        LinkedHashSet products = this.pendingProducts;
        // Returns before the Koin lookup, so an empty flush sends no event.
        if (products.isEmpty()) {
            return;
        }
        AnalyticsEvents analyticsEvents = (AnalyticsEvents) ((Lazy) this.analyticsLazy).getValue();
        analyticsEvents.getClass();
        Bundle params = new Bundle();
        ArrayList entries = new ArrayList(q_2.u0(products));
        Iterator it = products.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                p_2.t0();
                throw null;
            }
            BaseProduct product = (BaseProduct) item;
            entries.add(AnalyticsEvents.itemEntry(product.getSku(), product.getName()));
            index = nextIndex;
        }
        params.putParcelableArrayList("items", new ArrayList(entries));
        params.putString("item_list_name", AnalyticsEvents.screenName("s_product_listing"));
        analyticsEvents.dispatcher.logEvent(params, "view_item_list");
        // Copy before clearing, since products is the pending set itself.
        this.viewedProducts.addAll(products);
        products.clear();
    }
}
