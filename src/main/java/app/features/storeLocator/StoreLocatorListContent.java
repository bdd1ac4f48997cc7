/*
 * Fills the store locator's lazy list in a fixed order. A "header" item drawn by
 * StoreLocatorContent comes first, using the regions, cities, state and region callback. A
 * "stores_header" item drawn by StoreCountHeader over the filtered stores follows. Then there is
 * one row per store, drawn by StoreItemsRenderer kind 0.
 */
package app.features.storeLocator;

import com.app.features.storeLocator.StoreLocatorState;

import java.util.ArrayList;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import N1.ComposerHelpers;
import androidx.compose.foundation.lazy.LazyListScope;
import composable.ComposableFn;
import storelocator.StoreLocatorActions;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Arity-one lambda; invoke receives the LazyListScope that the items are added to.
 */
public final class StoreLocatorListContent extends Lambda implements Function1 {
    public final ImmutableList stores;
    public final ArrayList regionList;
    public final StoreLocatorState storeLocatorState;
    public final StoreLocatorActions storeClickListener;
    /**
     * StoreLocatorScreen fills this with its dirty change flags, so it is forwarded as a bit field
     * both to the header and to each store row.
     */
    public final int regionIndex;
    public final ArrayList cityList;
    public final StoreLocatorActions onRegionClick;
    /**
     * The screen passes its storeLocationClickListener into this position.
     */
    public final StoreLocatorActions onCityClick;
    public final StoreLocatorActions onStoreClick;

    public StoreLocatorListContent(ImmutableList stores, ArrayList regionList, StoreLocatorState storeLocatorState, StoreLocatorActions storeClickListener, int regionIndex, ArrayList cityList, StoreLocatorActions onRegionClick, StoreLocatorActions onCityClick, StoreLocatorActions onStoreClick) {
        super(1);
        this.stores = stores;
        this.regionList = regionList;
        this.storeLocatorState = storeLocatorState;
        this.storeClickListener = storeClickListener;
        this.regionIndex = regionIndex;
        this.cityList = cityList;
        this.onRegionClick = onRegionClick;
        this.onCityClick = onCityClick;
        this.onStoreClick = onStoreClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        StoreLocatorActions storeClickListener = this.storeClickListener;
        ArrayList regionList = this.regionList;
        ArrayList cities = this.cityList;
        StoreLocatorActions onRegionClick = this.onRegionClick;
        StoreLocatorState storeLocatorState = this.storeLocatorState;
        int regionIndex = this.regionIndex;
        StoreLocatorContent header = new StoreLocatorContent(regionList, storeLocatorState, storeClickListener, regionIndex, cities, onRegionClick);
        // The string keys give the two fixed items stable identities that are separate from the
        // store rows.
        ComposerHelpers.item(lazyListScope, "header", new ComposableFn(header, true, -1653942402), 2);
        ImmutableList stores = this.stores;
        StoreCountHeader storeCountHeader = new StoreCountHeader(stores, 0);
        ComposerHelpers.item(lazyListScope, "stores_header", new ComposableFn(storeCountHeader, true, 272155253), 2);
        int size = stores.size();
        StoreLocatorActions onStoreClick = this.onStoreClick;
        int regionIdx = this.regionIndex;
        StoreLocatorActions onCityClick = this.onCityClick;
        // The store row receives onCityClick as the first StoreItem callback and onStoreClick as
        // the second, in that order.
        StoreItemsRenderer itemsRenderer = new StoreItemsRenderer(stores, onCityClick, onStoreClick, regionIdx, 0);
        // Adds exactly stores.size() rows, with no key or content type; each row reads
        // stores.get(index) inside the renderer.
        lazyListScope.items(size, null, null, new ComposableFn(itemsRenderer, true, -1091073711));
        return Unit.INSTANCE;
    }
}
