/*
 * Builds the gift card screen's store in the constructor and starts it at once. One reducer entry
 * is registered per state class, each filled by running a builder object on a fresh StateBuilder.
 * Together with the UnInitialized initial state and the side-effect handler list, these entries
 * form the store that getStateMachine returns.
 */
package app.giftcard;

import giftcards.GiftCardHolder;
import app.analytics.AnalyticsTracker;
import app.viewmodel.BaseViewModel;
import com.app.features.giftcard.state.GiftCardEvent;
import com.app.features.giftcard.state.GiftCardLoadedStateBuilder;
import com.app.features.giftcard.state.GiftCardState;
import com.app.features.giftcard.state.GiftCardUninitializedStateBuilder;

import evvilix.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import md.C_2;
import md.x;
import md.y_2;

import reducer.c_2;
import reducer.e_2;
import reducer.g_2;

public final class GiftCardViewModel extends BaseViewModel {
    public final GiftCardHolder repository;
    public final w_2 store;

    public GiftCardViewModel(AnalyticsTracker analyticsTracker, GiftCardHolder giftCardHolder) {
        super(analyticsTracker);
        this.repository = giftCardHolder;
        // LinkedHashMap keeps insertion order, so the UnInitialized entry precedes the
        // OnDataLoaded entry in this map.
        Map giftCardStateReducers = new LinkedHashMap(y_2.a);
        List giftCardSideEffectHandlers = new ArrayList(x.a);
        GiftCardState.UnInitialized unInitialized = GiftCardState.UnInitialized.INSTANCE;
        zd.m_2.j(unInitialized, "initialState");
        kotlin.jvm.functions.Function1 uninitializedBuilder = GiftCardUninitializedStateBuilder.INSTANCE;
        g_2 uninitializedMatcher = new g_2(GiftCardState.UnInitialized.class);
        reducer.StateBuilder uninitializedDefinition = new reducer.StateBuilder();
        uninitializedBuilder.invoke(uninitializedDefinition);
        // The builder runs before put, so the definition's data is populated when it is stored
        // under the class matcher.
        giftCardStateReducers.put(uninitializedMatcher, uninitializedDefinition.data);
        kotlin.jvm.functions.Function1 loadedBuilder = GiftCardLoadedStateBuilder.INSTANCE;
        g_2 loadedMatcher = new g_2(GiftCardState.OnDataLoaded.class);
        reducer.StateBuilder loadedDefinition = new reducer.StateBuilder();
        loadedBuilder.invoke(loadedDefinition);
        giftCardStateReducers.put(loadedMatcher, loadedDefinition.data);
        this.store = new w_2(new c_2(unInitialized, C_2.Z(giftCardStateReducers), md.o.r1(giftCardSideEffectHandlers)));
        // OnStart is dispatched as the last constructor step, after store has been assigned.
        dispatchEvent(GiftCardEvent.OnStart.INSTANCE);
    }

    @Override // app.viewmodel.BaseViewModel
    public final w_2 getStateMachine() {
        return this.store;
    }
}
