/*
 * Turns a won Reward into SpinningWheelEvent.OnProductWon and dispatches it to the view model
 * given at construction.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.SpinningWheelEvent;

import model.ListItemModel;

import rewards.Reward;
import rewards.RewardProduct;

public final class SpinningWheelProductWonConsumer implements Rc.c_2 {
    public final SpinningWheelViewModel viewModel;

    public SpinningWheelProductWonConsumer(final SpinningWheelViewModel spinningWheelViewModel) {
        this.viewModel = spinningWheelViewModel;
    }

    @Override
    public final void b(Object product) {
        Reward reward = (Reward) product;
        RewardProduct pdpProduct = reward.product;
        // A reward with no product yields a null model, which is still dispatched. Otherwise
        // title, id and imageUrl are copied into a ListItemModel, with false as its last argument.
        ListItemModel productWonModel = pdpProduct != null ? new ListItemModel(pdpProduct.title, pdpProduct.id, pdpProduct.imageUrl, false) : null;
        SpinningWheelEvent.OnProductWon productWonEvent = new SpinningWheelEvent.OnProductWon(productWonModel);
        this.viewModel.dispatchEvent(productWonEvent);
    }
}
