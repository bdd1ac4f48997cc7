/*
 * Receives each product details state for the fragment and calls dismissDialog. For a Loaded state
 * it also syncs the favourite icon's selection and click listener with the loaded product. Then it
 * gives the compose view a new composition strategy tied to the view lifecycle owner. It also sets
 * content that renders the state through ProductDetailsContent action 1.
 */
package productdetails;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.databinding.FragmentComposeProductDetailsBinding;
import com.app.features.productdetails.views.ProductDetailsFragment;

import app.offers.ProxyHandler;

import favorites.FavoriteClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailsStateObserver extends Lambda implements Function1 {
    public final ProductDetailsFragment this$0;

    public ProductDetailsStateObserver(ProductDetailsFragment productDetailsFragment) {
        super(1);
        this.this$0 = productDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsState state = (ProductDetailsState) obj;
        ProductDetailsFragment productDetailsFragment = this.this$0;
        // Only Loaded touches imageView2, so any other state leaves the previous selection and
        // listener in place.
        if (state instanceof ProductDetailsState.Loaded) {
            productDetailsFragment.dismissDialog();
            FragmentComposeProductDetailsBinding fragmentComposeProductDetailsBinding = (FragmentComposeProductDetailsBinding) productDetailsFragment.getBinding();
            // The binding must exist. A null binding throws here, and again below for the compose
            // view.
            Intrinsics.checkNotNull(fragmentComposeProductDetailsBinding);
            fragmentComposeProductDetailsBinding.imageView2.setSelected(((ProductDetailsState.Loaded) state).product.isFavorite());
            FragmentComposeProductDetailsBinding fragmentComposeProductDetailsBinding2 = (FragmentComposeProductDetailsBinding) productDetailsFragment.getBinding();
            Intrinsics.checkNotNull(fragmentComposeProductDetailsBinding2);
            // The listener captures this state, so it acts on the product from the latest Loaded
            // state.
            FavoriteClickListener favoriteClickListener = new FavoriteClickListener(1, productDetailsFragment, state);
            fragmentComposeProductDetailsBinding2.imageView2.setOnClickListener(favoriteClickListener);
        } else {
            productDetailsFragment.dismissDialog();
        }
        FragmentComposeProductDetailsBinding fragmentComposeProductDetailsBinding3 = (FragmentComposeProductDetailsBinding) productDetailsFragment.getBinding();
        Intrinsics.checkNotNull(fragmentComposeProductDetailsBinding3);
        // A new ProxyHandler is created for the current view lifecycle owner on every state.
        ProxyHandler compositionStrategy = new ProxyHandler(productDetailsFragment.getViewLifecycleOwner());
        ComposeView composeView = fragmentComposeProductDetailsBinding3.composeView;
        composeView.setViewCompositionStrategy(compositionStrategy);
        ProductDetailsContent content = new ProductDetailsContent(productDetailsFragment, state, 1);
        // Content is replaced on every state, Loaded or not.
        composeView.setContent(new p0.a(content, true, -1903990813));
        return Unit.INSTANCE;
    }
}
