/*
 * Shows the store locator according to the state type. DataLoaded builds region and city lists
 * headed by an "all" entry, filters the stores to the chosen region and city, and draws the list
 * content. LoadingData shows a loading indicator, LoadingDataFailed shows an error with retry, and
 * UnInitialized draws nothing. Before branching it folds change bits for all seven inputs into
 * dirty2 and skips when none changed. Afterwards it registers a StoreLocatorScreenArgs that calls
 * this function again with the same arguments on recomposition.
 */
package app.features.storeLocator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;
import S.k_2;

import app.ui.loading.LoadingIndicator;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.features.storeLocator.StoreLocatorState;

import runtime.LazyToken;
import runtime.RecomposeScope;
import runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.theme.SpacingHolder;
import app.theme.AppSpacing;

import lists.EmptyList;
import lists.CollectionsKt2;

import ui.Modifier;

import intrinsics.Intrinsics;

import app.ui.support2.AppHelpersKt;
import app.util2.AppUtils;
import app.support.StringResources;
import storelocator.StoreLocatorActions;
import kotlinx.collections.immutable.ImmutableList;

public abstract class StoreLocatorScreen {
    /**
     * Only state and storeLocationClickListener are null-checked. Each of the seven inputs has a
     * three-bit slot in changed, in parameter order, from 0xe up to 0x380000.
     */
    public static final void StoreLocatorContent(StoreLocatorState state, StoreLocatorActions storeLocationClickListener, StoreLocatorActions onStoreClick, StoreLocatorActions storeClickListener, StoreLocatorActions onRegionClick, Modifier modifier, StoreLocatorActions onRetry, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(storeLocationClickListener, "storeLocationClickListener");
        // Opened here and closed by one of two endRestartGroup calls; every path must reach one so
        // that the group nesting stays balanced.
        composer.startRestartGroup(1544408690);
        int dirty;
        // For each slot the caller left empty, the composer compares the value: the higher bit
        // means changed and the lower means unchanged. For example, onStoreClick's slot 0x380 gets
        // 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(storeLocationClickListener) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onStoreClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(storeClickListener) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onRegionClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int dirty2 = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onRetry) ? 1048576 : 524288) : dirty;
        // 599186 is the masked pattern of the unchanged markers; only that pattern plus composer
        // permission skips the whole body.
        if ((dirty2 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof StoreLocatorState.DataLoaded) {
            composer.startReplaceableGroup(-1679724694);
            Object contentColors = LazyListState.remember(composer);
            // A synthetic region with id Integer.MAX_VALUE, key "all", a localized label and no
            // cities is put before the loaded regions.
            Collection regionsWithAll = (Collection) AppUtils.singletonList2(new AppRegion(Integer.MAX_VALUE, "all",
                    StringResources.getStringResource(2132017234, composer), EmptyList.INSTANCE));
            StoreLocatorState.DataLoaded loaded = (StoreLocatorState.DataLoaded) state;
            ArrayList regions = (ArrayList) CollectionsKt2.plus(regionsWithAll, loaded.allRegions);
            Collection citiesWithAll = (Collection) AppUtils.singletonList2(new AppCity(Integer.MAX_VALUE, "all",
                    StringResources.getStringResource(2132017234, composer)));
            AppRegion selectedRegion = loaded.selectedRegion;
            // Cities come from the selected region, or else from regions' first entry, which is
            // the synthetic "all" region with an empty city list. With no region chosen, the city
            // list therefore holds only the "all" city.
            ArrayList cities = (ArrayList) CollectionsKt2.plus(citiesWithAll, (Iterable) (selectedRegion == null ? (AppRegion) CollectionsKt2.first(regions) : selectedRegion).getCities());
            ArrayList filteredStores = new ArrayList<>();
            // Keep stores in the selected region and city; Integer.MAX_VALUE marks the "all" entry
            Iterator iterator = loaded.stores.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object nextStore = element = iterator.next();
                AppAvailableStore store = (AppAvailableStore) element;
                Integer selectedRegionId = null;
                // The region filter applies only when a region is selected and its id is not
                // MAX_VALUE. For example, with region 5 a store whose regionId is 5 stays, and one
                // with 7 or null is dropped.
                if ((selectedRegion != null ? Integer.valueOf(selectedRegion.getId()) : null) != null && selectedRegion.getId() != Integer.MAX_VALUE) {
                    Integer regionId = store.getRegionId();
                    int id = selectedRegion.getId();
                    if (regionId == null || regionId.intValue() != id) {
                        continue;
                    }
                }
                AppCity city = loaded.selectedCity;
                if (city != null) {
                    // Despite its name, this variable holds the selected city's id; it is only
                    // checked for non-null.
                    selectedRegionId = city.getId();
                }
                // The city filter compares the store's areaId, not a city id. With city 12, only
                // stores whose areaId is 12 remain, while the "all" city (MAX_VALUE) keeps every
                // store.
                if (selectedRegionId != null && city.getId() != Integer.MAX_VALUE) {
                    Integer areaId = store.getAreaId();
                    int id = city.getId();
                    if (areaId == null || areaId.intValue() != id) {
                        continue;
                    }
                }
                filteredStores.add(nextStore);
            }
            // The filtered stores are converted into the ImmutableList that the list content
            // expects.
            ImmutableList immutableStores = AppUtils.toPersistentSet(filteredStores);
            LazyToken spacingToken = SpacingHolder.spacing;
            float horizontalStart = ((AppSpacing) composer.consume(spacingToken)).screenPadding;
            float horizontalEnd = ((AppSpacing) composer.consume(spacingToken)).screenPadding;
            float verticalPadding = ((AppSpacing) composer.consume(spacingToken)).screenPadding;
            // Padding is screenPadding at start, top and end, and 60 at the bottom. dirty2 is
            // passed on as the list content's regionIndex. dirty2 >> 15 & 0xe moves the modifier's
            // slot (0x70000) into bits 1–3.
            k_2.a(modifier, contentColors, new PaddingValues(horizontalStart, verticalPadding, horizontalEnd, 60), false, null, null, null, false,
                    new StoreLocatorListContent(immutableStores, regions, state, storeClickListener, dirty2, cities, onRegionClick, storeLocationClickListener, onStoreClick), composer, dirty2 >> 15 & 0xe, 248);
            composer.end(false);
        } else if (state instanceof StoreLocatorState.LoadingData) {
            composer.startReplaceableGroup(-1679716707);
            LoadingIndicator.show(null, 0.0F, 0L, composer, 0, 7);
            composer.end(false);
        } else if (state instanceof StoreLocatorState.LoadingDataFailed) {
            composer.startReplaceableGroup(-1679716628);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // dirty2 >> 15 & 0x70 moves onRetry's slot (0x380000) into bits 4–6, and 8 is always
            // added.
            AppHelpersKt.ErrorState(((StoreLocatorState.LoadingDataFailed) state).error, onRetry, fillModifier, composer, dirty2 >> 15 & 0x70 | 8);
            composer.end(false);
        } else {
            // UnInitialized opens an empty group and returns early with restart kind 0. Any other
            // unmatched state falls through to an empty group and kind 1. Both kinds call this
            // function again in the same way.
            if (state.equals(StoreLocatorState.UnInitialized.INSTANCE)) {
                composer.startReplaceableGroup(-1679716391);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new StoreLocatorScreenArgs(state, storeLocationClickListener, onStoreClick, storeClickListener, onRegionClick, modifier, onRetry, changed, 0);
                }
                return;
            }
            composer.startReplaceableGroup(-1679716379);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block saves the incoming changed value, not dirty2, so the next run
            // recomputes the flags itself.
            recomposeScope.updateBlock = new StoreLocatorScreenArgs(state, storeLocationClickListener, onStoreClick, storeClickListener, onRegionClick, modifier, onRetry, changed, 1);
        }
    }
}
