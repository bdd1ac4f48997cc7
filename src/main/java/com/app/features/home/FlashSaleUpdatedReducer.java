/*
 * Handles OnFlashSaleDataUpdated in the LoadingDataSuccess state by building a new success state
 * whose content carries the event's offers.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import app.home.sections2.AppHomeResults;

public final class FlashSaleUpdatedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FlashSaleUpdatedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The casts assume the machine calls this only with a LoadingDataSuccess state and an
        // OnFlashSaleDataUpdated event, as the TypeFilters in LoadingSuccessStateConfig register
        // it.
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnFlashSaleDataUpdated onFlashSaleDataUpdated = (HomeBaseEvent.OnFlashSaleDataUpdated) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onFlashSaleDataUpdated, "event");
        // only the flash sale offers of the current content are replaced
        HomeBaseState.LoadingDataSuccess newState = new HomeBaseState.LoadingDataSuccess(AppHomeResults.copy(loadingDataSuccess.getContent(), null,
                onFlashSaleDataUpdated.getFlashSaleOffers(), 3), loadingDataSuccess.getLastPageInfo(), false);
        this.$this_state.getClass();
        // The last page info is carried over, but the loading-more flag is set to false, unlike
        // ProductsUpdatedReducer, which keeps it.
        return StateBuilder.transitionTo(loadingDataSuccess, newState, null);
    }
}
