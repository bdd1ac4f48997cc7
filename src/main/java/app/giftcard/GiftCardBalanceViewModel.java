/*
 * Drives the state of the gift card balance screen. The constructor builds a state machine that
 * starts in Uninitialized. While the machine is still in that state, it sends OnStart and starts
 * the FAQ request. The response comes back as events, through OnFaqsLoadedConsumer on success and
 * through a TypedDelegate of kind 4 on failure.
 */
package app.giftcard;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;

import com.app.features.giftcard.state.BalanceFaqsStateBuilder;
import com.app.features.giftcard.state.BalanceUninitializedStateBuilder;
import com.app.features.giftcard.state.GiftCardBalanceEvent;
import com.app.features.giftcard.state.GiftCardBalanceState;

import evvilix.CartMapper;

import app.checkout2.ProductBySlugLoader;
import app.viewmodel.BaseViewModel;
import app.support2.TypedDelegate;

import md.C_2;
import md.EmptyList;
import md.EmptyMap;

import reducer.Graph;
import reducer.StateBuilder;
import reducer.TypeFilter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import zd.Intrinsics;

public final class GiftCardBalanceViewModel extends BaseViewModel {
    public final ProductBySlugLoader api;
    public final CartMapper store;

    public GiftCardBalanceViewModel(AnalyticsTracker analyticsTracker, ProductBySlugLoader productBySlugLoader) {
        super(analyticsTracker);
        this.api = productBySlugLoader;
        // Builder output is keyed by state type, with one TypeFilter entry for Uninitialized and
        // one for OnDataLoaded, kept in insertion order; the ArrayList passed to Graph stays
        // empty.
        Map map = new LinkedHashMap<>(EmptyMap.INSTANCE);
        ArrayList arrayList = new ArrayList<>(EmptyList.INSTANCE);
        GiftCardBalanceState.Uninitialized uninitialized = GiftCardBalanceState.Uninitialized.INSTANCE;
        Intrinsics.j(uninitialized, "initialState");
        BalanceUninitializedStateBuilder balanceUninitializedStateBuilder = BalanceUninitializedStateBuilder.INSTANCE;
        TypeFilter typeFilter = new TypeFilter(GiftCardBalanceState.Uninitialized.class);
        StateBuilder stateBuilder2 = new StateBuilder();
        balanceUninitializedStateBuilder.invoke(stateBuilder2);
        map.put(typeFilter, stateBuilder2.data);
        BalanceFaqsStateBuilder balanceFaqsStateBuilder = BalanceFaqsStateBuilder.INSTANCE;
        TypeFilter typeFilter2 = new TypeFilter(GiftCardBalanceState.OnDataLoaded.class);
        StateBuilder stateBuilder3 = new StateBuilder();
        balanceFaqsStateBuilder.invoke(stateBuilder3);
        map.put(typeFilter2, stateBuilder3.data);
        this.store = new CartMapper(new Graph(uninitialized, C_2.Z(map), md.o.r1(arrayList)));
        // OnStart is dispatched before loadFaqs, so that event always comes before any FAQ result
        // event.
        if (this.store.getState() instanceof GiftCardBalanceState.Uninitialized) {
            dispatchEvent(GiftCardBalanceEvent.OnStart.INSTANCE);
            loadFaqs();
        }
    }

    /**
     * Requests the FAQs for the "gift-cards" slug, passes the Single through the ViewModel's
     * transformer and subscribes a ConsumerSingleObserver. Adding that observer to
     * getDisposables() ties its disposal to the ViewModel's composite. Each call starts a new
     * request.
     */
    public final void loadFaqs() {
        Single faqsRequest = this.api.loadBySlug(7, "gift-cards");
        Single scheduledRequest = createTransformer().transform(faqsRequest);
        OnFaqsLoadedConsumer onFaqsLoadedConsumer = new OnFaqsLoadedConsumer(this);
        TypedDelegate typedDelegate = new TypedDelegate(this, 4);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onFaqsLoadedConsumer, typedDelegate);
        scheduledRequest.subscribe(observer);
        CompositeDisposable compositeDisposable = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(observer);
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.store;
    }
}
