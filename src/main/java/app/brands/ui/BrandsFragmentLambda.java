/*
 * One-argument callbacks for BrandsFragment, chosen by caseIndex. Index 0 takes a tapped AppBrand
 * and navigates to the category page, and 1 retries loading. Any other index takes a
 * BrandListingState and installs fresh Compose content showing it.
 */
package app.brands.ui;

import androidx.compose.ui.platform.ComposeView;

import app.ui.binding.RootViewHolder;

import com.app.core.enums.ProductPageMode;
import com.app.features.brands.BrandListingState;
import com.app.features.brands.BrandListingViewModel;
import com.app.features.brands.BrandsFragment;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import com.app.ui.models.product.AppBrand;

import composable.ComposableFn;

import app.offers.ProxyHandler;


import kotlin.jvm.functions.Function1;

import internal.Lambda;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.navigation.fragment.NavHostFragment;

import java.util.Objects;

public final class BrandsFragmentLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final BrandsFragment fragment;

    public BrandsFragmentLambda(BrandsFragment brandsFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = brandsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                BrandsFragment brandsFragment = this.fragment;
                AppBrand appBrand = (AppBrand) obj;
                // Opens the category page filtered by brand: no category id, the brand's id, URL
                // key and name, ProductPageMode.BY_BRAND, and offers mode off.
                NavHostFragment.findNavController(brandsFragment).navigate(new ActionBrandsFragmentToCategoryPageFragment(null, appBrand.getId(), appBrand.getUrlKey(), appBrand.getName(), ProductPageMode.BY_BRAND, false));
                return Unit.INSTANCE;
            case 1:
                // Retry after a failure: load() starts again from LoadingDataFailed.
                this.fragment.getViewModel().load();
                return Unit.INSTANCE;
            default:
                BrandListingState brandListingState = (BrandListingState) obj;
                BrandsFragment brandsFragment2 = this.fragment;
                RootViewHolder rootViewHolder = brandsFragment2.getBinding();
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) rootViewHolder;
                // The strategy, built from getViewLifecycleOwner(), is installed before setContent
                // so it already applies when the new content is set.
                fragmentComposeViewBinding.composeView.setViewCompositionStrategy(new ProxyHandler(brandsFragment2.getViewLifecycleOwner()));
                // Index 1 selects the LoadingIndicator layer, which nests the listing layer; the
                // state passed here is captured for both.
                BrandListingContentLambda brandListingContentLambda = new BrandListingContentLambda(brandsFragment2, brandListingState, 1);
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                // Each state delivered to this callback replaces the whole content of the
                // ComposeView with a new composable for that state.
                composeView.setContent(new ComposableFn(brandListingContentLambda, true, 1040999306));
                return Unit.INSTANCE;
        }
    }
}
