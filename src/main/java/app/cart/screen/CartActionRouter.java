package app.cart.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.cart.navigation.OnAddGiftWrappingToProduct;
import app.cart.navigation.OnCopyCode;
import app.cart.navigation.OnProductClicked;
import app.cart.navigation.OnProductDecrement;
import app.cart.navigation.OnProductFavorite;
import app.cart.navigation.OnProductIncrement;
import app.cart.navigation.OnProductRemove;
import app.cart.navigation.OnRemoveGiftWrappingFromProduct;
import app.cart.navigation.OnSelectGiftWrappingProduct;
import app.cart.navigation.OnUpdateGiftWrappingToProduct;
import app.di.ProductNavigation;

import androidx.navigation.fragment.NavHostFragment;

import com.app.R;
import com.app.core.enums.GamePromotionType;
import com.app.features.cart.CartEvent;
import com.app.features.cart.CartFragment;
import com.app.features.cart.CartState;
import com.app.features.cart.CartViewModel;
import com.app.ui.models.product.CartProductKt;

import navigation.CartDestination;
import navigation.CartRoute;

/**
 * The cart screen's event callback (the screen's DispatchLambda3 of kind 21): acts on what the
 * cart's composables hand it. A quantity step or a removal goes to the view model's addToCart with
 * the new quantity (0 removes the item), a favourite toggles the wish list, a product click opens
 * its details, a copied code lands on the clipboard, the gift-wrapping add and update go to the
 * view model's applyGiftWrapping and the removal to its removeGiftWrapping, a wrapping picked in
 * the gift wrap sheet becomes the item's local selection (the one the sheet's button saves);
 * CartRoute proceeds to checkout, CartDestination.THIRD reloads the cart, FIRST and SECOND open the
 * spinning wheel and the memory game, FIFTH the game the cart has enabled, FOURTH goes home.
 */
public final class CartActionRouter {
    private CartActionRouter() {
    }

    public static void route(CartFragment fragment, Object action) {
        CartViewModel viewModel = fragment.getViewModel();
        if (action instanceof OnProductIncrement) {
            OnProductIncrement increment = (OnProductIncrement) action;
            viewModel.addToCart(increment.newQty, increment.cartProduct);
        } else if (action instanceof OnProductDecrement) {
            OnProductDecrement decrement = (OnProductDecrement) action;
            viewModel.addToCart(decrement.newQty, decrement.cartProduct);
        } else if (action instanceof OnProductRemove) {
            viewModel.addToCart(0.0f, ((OnProductRemove) action).cartProduct);
        } else if (action instanceof OnProductFavorite) {
            viewModel.toggleFavorite(((OnProductFavorite) action).cartProduct);
        } else if (action instanceof OnProductClicked) {
            new ProductNavigation().openProductDetails(fragment, ((OnProductClicked) action).product.getUrlKey());
        } else if (action instanceof OnCopyCode) {
            ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", ((OnCopyCode) action).code));
        } else if (action instanceof OnAddGiftWrappingToProduct) {
            OnAddGiftWrappingToProduct add = (OnAddGiftWrappingToProduct) action;
            viewModel.applyGiftWrapping(add.cartProduct, add.giftWrappingProduct, false);
        } else if (action instanceof OnUpdateGiftWrappingToProduct) {
            OnUpdateGiftWrappingToProduct update = (OnUpdateGiftWrappingToProduct) action;
            viewModel.applyGiftWrapping(update.cartProduct, update.giftWrappingProduct, true);
        } else if (action instanceof OnSelectGiftWrappingProduct) {
            OnSelectGiftWrappingProduct select = (OnSelectGiftWrappingProduct) action;
            viewModel.onProductUpdated(CartProductKt.withLocalSelectedGiftWrappingProduct(select.cartProduct, select.giftWrappingProduct));
        } else if (action instanceof OnRemoveGiftWrappingFromProduct) {
            viewModel.removeGiftWrapping(((OnRemoveGiftWrappingFromProduct) action).giftWrappingProduct);
        } else if (action == CartRoute.INSTANCE) {
            viewModel.handleEvent(CartEvent.ProceedToCheckoutClicked.INSTANCE);
        } else if (action == CartDestination.THIRD) {
            viewModel.refreshCart();
        } else if (action == CartDestination.FIRST) {
            NavHostFragment.findNavController(fragment).navigate(R.id.spinningWheelFragment);
        } else if (action == CartDestination.SECOND) {
            NavHostFragment.findNavController(fragment).navigate(R.id.memoryGameFragment);
        } else if (action == CartDestination.FOURTH) {
            fragment.getNavigationHelper().navigateUpToHome(fragment);
        } else if (action == CartDestination.FIFTH) {
            Object state = viewModel.getStateMachine().getState();
            if (state instanceof CartState.LoadingDataSuccess) {
                GamePromotionType game = ((CartState.LoadingDataSuccess) state).data.getEnabledGame();
                route(fragment, game == GamePromotionType.MEMORY_GAME ? CartDestination.SECOND : CartDestination.FIRST);
            }
        }
    }
}
