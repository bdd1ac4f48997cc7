/*
 * Routes product page events to navigation or view-model work, one instance per event kind, all
 * sharing the fragment given at construction. Each invoke casts its argument by kind. Category,
 * brand and product-summary taps navigate through the navigator's static methods or the
 * NavController. A BrandState result mostly dismisses the dialog and reopens the page in a new
 * mode, and a leaf sub-category tap rewrites the view model's filters and reloads from page 1.
 * Kind 8 renders a State into the compose view, kind 9 forwards a banner link, and every branch
 * returns Unit.
 */
package app.offers;

import io.reactivex.rxjava3.disposables.Disposable;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.viewbinding.ViewBinding;

import com.app.app_product.R;
import com.app.app_product.databinding.FragmentProductPageComposeBinding;
import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.features.product.Event;
import com.app.features.product.ProductPageFragment;
import com.app.features.product.ProductPageViewModel;
import com.app.features.product.State;
import com.app.ui.models.AppBanner;
import com.app.ui.models.AppCategory;
import com.app.ui.models.FilterOption;
import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;
import com.mk.magentocore.OfferType;

import java.util.ArrayList;

import app.catalog.CategoryItem;
import app.di.ProductPageNavigator;
import filter.FilterItem;
import app.catalog.ProductSummary;
import app.navigation.ProductPageFragmentDirections;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

/**
 * One Function1 for all product page callbacks. Kind picks the branch and the type the argument is
 * cast to, so passing the wrong object for a kind throws ClassCastException. Kinds 0 to 9 are
 * explicit; every higher kind expects a ProductSummary (a tapped product suggestion).
 */
public final class ProductPageCallbacks extends Lambda implements Function1, Z5.n {
    /**
     * Selects the branch of invoke and is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Every branch uses it to reach the navigator, view model, binding, resources and
     * NavController.
     */
    public final ProductPageFragment fragment;

    /**
     * Arity 1 is passed to Lambda because invoke takes a single argument.
     */
    public ProductPageCallbacks(ProductPageFragment productPageFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = productPageFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ProductPageFragment productPageFragment = this.fragment;
        switch (this.kind) {
            case 0:
                CategoryItem categoryItem = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                ProductPageNavigator navigator = productPageFragment.getNavigator();
                // The discarded getClass() call throws if the navigator is null. The navigation
                // itself goes through static methods that take the fragment.
                navigator.getClass();
                // Opens a category page with the item's name and id, passing null for the brand id
                // and URL key.
                ProductPageNavigator.navigateToProductPage(productPageFragment, categoryItem.getName(), null, null, categoryItem.getId(), ProductPageMode.BY_CATEGORY);
                return unit;
            case 1:
                BrandState brandState = (BrandState) obj;
                Intrinsics.checkNotNullParameter(brandState, "it");
                // Branches are tested in order. A BrandState that matches none of them changes
                // nothing and still returns Unit.
                if (brandState instanceof CategorySelected) {
                    productPageFragment.dismissDialog();
                    ProductPageNavigator navigator2 = productPageFragment.getNavigator();
                    CategorySelected categorySelected = (CategorySelected) brandState;
                    navigator2.getClass();
                    AppCategory appCategory = categorySelected.category;
                    Intrinsics.checkNotNullParameter(appCategory, "category");
                    // Navigates to this same page destination again, with the category id and name
                    // set and the brand id and URL key null.
                    NavHostFragment.findNavController(productPageFragment).navigate(ProductPageFragmentDirections.actionCategoryPageFragmentSelf(appCategory.getId(), null, null, appCategory.getName(), ProductPageMode.BY_CATEGORY, 38));
                } else if (brandState instanceof UrlKeySelected) {
                    productPageFragment.dismissDialog();
                    ProductPageNavigator navigator3 = productPageFragment.getNavigator();
                    UrlKeySelected urlKeySelected = (UrlKeySelected) brandState;
                    navigator3.getClass();
                    ProductPageNavigator.navigateToProductPageByUrlKey(productPageFragment, urlKeySelected.urlKey);
                } else if (brandState instanceof BrandHolder) {
                    productPageFragment.dismissDialog();
                    ProductPageNavigator navigator4 = productPageFragment.getNavigator();
                    BrandHolder brandHolder = (BrandHolder) brandState;
                    navigator4.getClass();
                    AppBrand appBrand = brandHolder.brand;
                    Intrinsics.checkNotNullParameter(appBrand, "brand");
                    // Brand navigation passes a null category id together with the brand's id, URL
                    // key and name, in BY_BRAND mode.
                    NavHostFragment.findNavController(productPageFragment).navigate(ProductPageFragmentDirections.actionCategoryPageFragmentSelf((String) null, appBrand.getId(), appBrand.getUrlKey(), appBrand.getName(), ProductPageMode.BY_BRAND, 33));
                } else if (brandState.equals(DealsSelected.INSTANCE)) {
                    productPageFragment.dismissDialog();
                    productPageFragment.getNavigator().getClass();
                    NavHostFragment.findNavController(productPageFragment).navigate(ProductPageFragmentDirections.actionCategoryPageFragmentSelf(null, null, null, null, ProductPageMode.BY_DEALS, 47));
                } else if (brandState instanceof BackPressed) {
                    // Unlike the other branches, a back press shows the loading dialog instead of
                    // dismissing it.
                    productPageFragment.showLoadingDialog();
                } else if (brandState instanceof ShowError) {
                    productPageFragment.dismissDialog();
                    // The dialog is closed and a fixed message from resources is shown; no details
                    // of the failure reach the user.
                    AppUtils.showErrorSnackbar(productPageFragment, productPageFragment.getString(R.string.brands_common_error_message));
                }
                return unit;
            case 2:
                // The argument is only null-checked; its value is ignored before refresh(false) is
                // called on the view model.
                Intrinsics.checkNotNullParameter(obj, "it");
                productPageFragment.getViewModel().refresh(false);
                return unit;
            case 3:
                // Kind 3 accepts any BaseProduct, while kind 4 requires an AppProduct.
                BaseProduct baseProduct = (BaseProduct) obj;
                Intrinsics.checkNotNullParameter(baseProduct, "product");
                productPageFragment.onProductClick(baseProduct);
                return unit;
            case 4:
                AppProduct appProduct = (AppProduct) obj;
                Intrinsics.checkNotNullParameter(appProduct, "product");
                productPageFragment.onProductAction(appProduct);
                return unit;
            case 5:
                CategoryItem categoryItem2 = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem2, "category");
                // A category with no children filters the current page in place. A category with
                // children opens its own category page instead.
                if (categoryItem2.getChildrenCount() == 0) {
                    ProductPageViewModel viewModel = productPageFragment.getViewModel();
                    String id = categoryItem2.getId();
                    Disposable pendingRequest = viewModel.pendingRequest;
                    if (pendingRequest != null) {
                        // The earlier load is cancelled before the filters change.
                        pendingRequest.dispose();
                    }
                    ProductsFilters productsFilters = viewModel.filters;
                    // selecting the current sub-category again clears it
                    if (Intrinsics.areEqual(id, productsFilters.getSubCategoryId())) {
                        id = null;
                    }
                    // Each filter is copied with none of its options picked, so the new
                    // sub-category loads without the selections made before it.
                    Iterable currentFilters = (Iterable) productsFilters.getFilters();
                    ArrayList list = new ArrayList(md.q_2.u0(currentFilters));
                    for (FilterItem filter : (Iterable<FilterItem>) currentFilters) {
                        ArrayList<FilterOption> options = new ArrayList<>();
                        for (FilterOption option : filter.getOptions()) {
                            options.add(new FilterOption(option.getOptionLabel(), option.getOptionValue(), false));
                        }
                        // The key, the label and the multiple flag carry over, so the new list
                        // holds the same filters in the same order.
                        list.add(new FilterItem(filter.key, filter.label, options, filter.multiple));
                    }
                    // Builds the new filters from the reset list and the chosen sub-category id,
                    // which is null when the current one was tapped again.
                    ProductsFilters updatedFilters = ProductsFilters.copyWithDefaults(productsFilters, list, null, null, id, 445);
                    viewModel.filters = updatedFilters;
                    // The filters are stored on the view model, the refresh event is given the
                    // same updatedFilters and the current products, and then loading restarts at
                    // page 1.
                    viewModel.dispatchEvent(new Event.OnRefresh(false, updatedFilters, viewModel.products));
                    viewModel.loadPage(1);
                } else {
                    ProductPageNavigator navigator5 = productPageFragment.getNavigator();
                    navigator5.getClass();
                    ProductPageNavigator.navigateToProductPage(productPageFragment, categoryItem2.getName(), null, null, categoryItem2.getId(), ProductPageMode.BY_CATEGORY);
                }
                return unit;
            case 6:
                AppCategory appCategory2 = (AppCategory) obj;
                Intrinsics.checkNotNullParameter(appCategory2, "it");
                ProductPageNavigator navigator6 = productPageFragment.getNavigator();
                navigator6.getClass();
                // Unlike kind 5, a plain AppCategory has no leaf check and always opens its own
                // page.
                ProductPageNavigator.navigateToProductPage(productPageFragment, appCategory2.getName(), null, null, appCategory2.getId(), ProductPageMode.BY_CATEGORY);
                return unit;
            case 7:
                AppBrand appBrand2 = (AppBrand) obj;
                Intrinsics.checkNotNullParameter(appBrand2, "it");
                ProductPageNavigator navigator7 = productPageFragment.getNavigator();
                navigator7.getClass();
                // Brand pages pass an empty string, not null, as the category id.
                ProductPageNavigator.navigateToProductPage(productPageFragment, appBrand2.getName(), appBrand2.getId(), appBrand2.getUrlKey(), "", ProductPageMode.BY_BRAND);
                return unit;
            case 8:
                State state = (State) obj;
                // Requires the binding to exist, so this must run while the fragment's view is
                // alive; otherwise checkNotNull throws.
                ViewBinding viewBinding = productPageFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                FragmentProductPageComposeBinding fragmentProductPageComposeBinding = (FragmentProductPageComposeBinding) viewBinding;
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed disposeOnLifecycleDestroyed = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(productPageFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentProductPageComposeBinding.composeView;
                // The composition is disposed when the view lifecycle is destroyed, so it does not
                // outlive the fragment's view.
                composeView.setViewCompositionStrategy(disposeOnLifecycleDestroyed);
                // The content is a kind 1 ProductPageContent, which wraps the page for this state
                // in the loading indicator.
                composeView.setContent(new p0.a(new ProductPageContent(productPageFragment, state, 1), true, 841929122));
                return unit;
            case 9:
                AppBanner appBanner = (AppBanner) obj;
                Intrinsics.checkNotNullParameter(appBanner, "banner");
                // The link type and the object URL key must both be non-null; a banner missing
                // either one is ignored.
                OfferType linkType = appBanner.getLinkType();
                if (linkType != null) {
                    String linkObjectUrlKey = appBanner.getLinkObjectUrlKey();
                    if (linkObjectUrlKey != null) {
                        productPageFragment.getViewModel().handleLink(linkType, linkObjectUrlKey);
                    }
                }
                return unit;
            default:
                // Every kind not matched above lands here, negative kinds included. It expects a
                // ProductSummary and opens that product page by its URL key.
                ProductSummary linkItem = (ProductSummary) obj;
                Intrinsics.checkNotNullParameter(linkItem, "it");
                ProductPageNavigator navigator8 = productPageFragment.getNavigator();
                String str = linkItem.urlKey;
                navigator8.getClass();
                ProductPageNavigator.navigateToProductPageByUrlKey(productPageFragment, str);
                return unit;
        }
    }
}
