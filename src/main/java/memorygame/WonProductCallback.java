/*
 * Success consumer for MemoryGameInvoker index 0: it receives the Reward and dispatches
 * OnWonProduct carrying a ListItemModel built from the reward's product.
 */
package memorygame;

import com.app.features.memoryGame.state.MemoryGameEvent;

import model.ListItemModel;

import io.reactivex.rxjava3.functions.Consumer;

import rewards.Reward;
import rewards.RewardProduct;

import zd.Intrinsics;

public final class WonProductCallback implements Consumer {

    public final MemoryGameViewModel viewModel;

    public WonProductCallback(MemoryGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Reward reward = (Reward) obj;
        Intrinsics.i(reward, "prize");
        RewardProduct rewardProduct = reward.product;
        // A reward with no product dispatches OnWonProduct(null); otherwise the title, id and
        // image URL are copied over and the last flag is false.
        this.viewModel.dispatchEvent(new MemoryGameEvent.OnWonProduct(rewardProduct != null ? new ListItemModel(rewardProduct.title, rewardProduct.id, rewardProduct.imageUrl, false) : null));
    }
}
