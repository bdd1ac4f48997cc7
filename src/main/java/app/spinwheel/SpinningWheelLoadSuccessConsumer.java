/*
 * Success callback of the spin wheel load, subscribed in SpinningWheelViewModel.loadWheelData. It
 * unpacks AppSpinRewardsAndWheelData into one OnLoadingSuccess event and dispatches it to the view
 * model.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.SpinningWheelEvent;

import app.wheel.model.AppSpinRewardsAndWheelData;

import model.ListItemModel;
import model.ValueHolder;

public final class SpinningWheelLoadSuccessConsumer implements Rc.c_2 {
    public final SpinningWheelViewModel viewModel;

    public SpinningWheelLoadSuccessConsumer(final SpinningWheelViewModel spinningWheelViewModel) {
        this.viewModel = spinningWheelViewModel;
    }

    @Override
    public final void b(Object event) {
        AppSpinRewardsAndWheelData wheelData = (AppSpinRewardsAndWheelData) event;
        ValueHolder wheelTierData = wheelData.wheelData;
        // True only when the holder is present and its value is non-null; for example, present
        // with a null value gives false.
        boolean isSpinning = wheelTierData.present && wheelTierData.value != null;
        // The value is cast whatever the flag says, so a holder that is not present still passes
        // its value field on as the items model.
        ListItemModel wheelItemsModel = (ListItemModel) (wheelTierData.value);
        // Argument order: allRewards, the items model, the flag, then currentTier.
        SpinningWheelEvent.OnLoadingSuccess onLoadingSuccessEvent = new SpinningWheelEvent.OnLoadingSuccess(wheelData.allRewards, wheelItemsModel, isSpinning, wheelData.currentTier);
        this.viewModel.dispatchEvent(onLoadingSuccessEvent);
    }
}
