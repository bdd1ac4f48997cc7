/*
 * One-argument callbacks bound to a HomeFragment, selected by kind. Kind 0 turns a tapped banner's
 * link type either into a route emitted through the view model's app config or into a category or
 * config request keyed by the banner's url key. Kinds 1 and 2 open a brand or category, kind 3
 * retries loading, and kind 4 renders a state into the fragment's ComposeView. The default kind
 * handles routes by dismissing or showing dialogs and navigating. Every kind returns Unit.
 */
package app.home.actions;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import app.core.network.ApiError;

import app.ui.binding.RootViewHolder;

import com.app.core.enums.ProductPageMode;
import com.app.features.home.HomeBaseState;
import com.app.features.home.HomeFragment;
import com.app.features.home.HomeViewModel;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import com.app.ui.models.AppBanner;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;
import com.mk.magentocore.OfferType;

import composables.ComposableFn;

import app.ui.tutorial.ErrorConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationUtils;

import app.di.ProductNavigation;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;



import uikit.UiHelpers;

import app.util2.AppUtils;

import app.offers.ProxyHandler;


import vmconsumers.ViewModelConsumer;

public final class HomeFragmentHandler extends Lambda implements Function1 {
    public final int kind;

    public HomeFragmentHandler(HomeFragment homeFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = homeFragment;
    }

    public final HomeFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AppBanner banner = (AppBanner) obj;
                Intrinsics.checkNotNullParameter(banner, "banner");
                HomeViewModel viewModel = this.fragment.getViewModel();
                viewModel.getClass();
                OfferType linkType = banner.getLinkType();
                // A null link type gives -1, which no branch below tests, so such a banner is
                // ignored.
                int offerIndex;
                if (linkType == null) {
                    offerIndex = -1;
                } else {
                    offerIndex = OfferTypeMappings.$SwitchMap$com$mk$magentocore$OfferType[linkType.ordinal()];
                }
                if (offerIndex == 1) {
                    viewModel.getAppConfig().emit(HomeSearchRoute.INSTANCE);
                } else if (offerIndex == 2) {
                    String linkObjectUrlKey = banner.getLinkObjectUrlKey();
                    // Routes that need a url key are skipped when the banner has none.
                    if (linkObjectUrlKey != null) {
                        viewModel.getAppConfig().emit(new ProductUrlRoute(linkObjectUrlKey));
                    }
                } else if (offerIndex == 3) {
                    String linkObjectUrlKey = banner.getLinkObjectUrlKey();
                    if (linkObjectUrlKey != null) {
                        HomeCallbackNoArg mapper = new HomeCallbackNoArg(viewModel, 0);
                        // Indexes 3 and 4 follow the same request pattern and differ only in the
                        // source and in the kind numbers of their callbacks, so a change to one
                        // usually belongs in the other too.
                        Single source = viewModel.repository.loadCategoryById(linkObjectUrlKey, mapper);
                        Single task = viewModel.createTransformer().transform(source);
                        ViewModelConsumer onSuccess = new ViewModelConsumer(viewModel, 8);
                        ErrorConsumer onError = new ErrorConsumer(new HomeCallbackWithArg(viewModel, 0));
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        task.subscribe(observer);
                        CompositeDisposable disposables = viewModel.getDisposables();
                        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                        disposables.add(observer);
                    }
                } else if (offerIndex == 4) {
                    String linkObjectUrlKey = banner.getLinkObjectUrlKey();
                    if (linkObjectUrlKey != null) {
                        HomeCallbackNoArg mapper = new HomeCallbackNoArg(viewModel, 1);
                        Single source = viewModel.preferences.loadConfig(linkObjectUrlKey, mapper);
                        Single task = viewModel.createTransformer().transform(source);
                        ViewModelConsumer onSuccess = new ViewModelConsumer(viewModel, 9);
                        ErrorConsumer onError = new ErrorConsumer(new HomeCallbackWithArg(viewModel, 1));
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        task.subscribe(observer);
                        CompositeDisposable disposables = viewModel.getDisposables();
                        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                        disposables.add(observer);
                    }
                } else if (offerIndex == 5) {
                    // Index 5 emits the settings route; every other index leaves the banner
                    // without effect.
                    viewModel.getAppConfig().emit(HomeSettingsRoute.INSTANCE);
                }
                break;
            }
            case 1: {
                AppBrand appBrand = (AppBrand) obj;
                Intrinsics.checkNotNullParameter(appBrand, "it");
                HomeFragment fragment = this.fragment;
                // getClass() throws if getProductNavigation() returns null, and the navigation
                // itself is done by the static navigateToBrand with the fragment.
                fragment.getProductNavigation().getClass();
                ProductNavigation.navigateToBrand(appBrand, fragment);
                break;
            }
            case 2: {
                AppCategory appCategory = (AppCategory) obj;
                Intrinsics.checkNotNullParameter(appCategory, "category");
                HomeFragment fragment = this.fragment;
                fragment.getProductNavigation().getClass();
                ProductNavigation.navigateToCategory(appCategory, fragment);
                break;
            }
            case 3:
                // The error value is only null-checked; every ApiError triggers the same retry.
                Intrinsics.checkNotNullParameter((ApiError) obj, "it");
                this.fragment.getViewModel().retry();
                break;
            case 4: {
                HomeBaseState homeBaseState = (HomeBaseState) obj;
                HomeFragment homeFragment = this.fragment;
                RootViewHolder rootViewHolder = homeFragment.getBinding();
                // The binding must exist when a state arrives; checkNotNull throws if it is null.
                Intrinsics.checkNotNull(rootViewHolder);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) rootViewHolder;
                ProxyHandler proxyHandler = new ProxyHandler(homeFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                // The strategy is built from the view lifecycle owner current at this call.
                composeView.setViewCompositionStrategy(proxyHandler);
                HomeComposeContent content = new HomeComposeContent(homeFragment, homeBaseState, 1);
                // Each state sets new content: a kind 1 HomeComposeContent, which shows the
                // loading indicator around the kind 0 home content for this state.
                composeView.setContent(new ComposableFn(content, true, 901822264));
                break;
            }
            default: {
                HomeRoute homeRoute = (HomeRoute) obj;
                Intrinsics.checkNotNullParameter(homeRoute, "it");
                HomeFragment fragment = this.fragment;
                // Category, brand and product routes dismiss any open dialog before navigating;
                // the search and settings routes do not.
                if (homeRoute instanceof CategoryRoute) {
                    fragment.dismissDialog();
                    ProductNavigation navigation = fragment.getProductNavigation();
                    CategoryRoute categoryRoute = (CategoryRoute) homeRoute;
                    navigation.getClass();
                    ProductNavigation.navigateToCategory(categoryRoute.category, fragment);
                } else if (homeRoute instanceof HomeSearchRoute) {
                    fragment.getProductNavigation().getClass();
                    // The search route opens the category page in BY_DEALS mode, passing null for
                    // the category, brand, url key and section.
                    FragmentKt.findNavController(fragment).navigate(UiHelpers.homeToCategoryPage(null, null, null, null, ProductPageMode.BY_DEALS, 47));
                } else if (homeRoute instanceof BrandRoute) {
                    fragment.dismissDialog();
                    ProductNavigation navigation = fragment.getProductNavigation();
                    BrandRoute brandRoute = (BrandRoute) homeRoute;
                    navigation.getClass();
                    ProductNavigation.navigateToBrand(brandRoute.brand, fragment);
                } else if (homeRoute instanceof ProductUrlRoute) {
                    fragment.dismissDialog();
                    ProductNavigation navigation = fragment.getProductNavigation();
                    ProductUrlRoute productUrlRoute = (ProductUrlRoute) homeRoute;
                    navigation.getClass();
                    String urlKey = productUrlRoute.urlKey;
                    Intrinsics.checkNotNullParameter(urlKey, "urlKey");
                    NavController navController = FragmentKt.findNavController(fragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("urlKey", urlKey);
                    // The url key travels under the bundle name urlKey, with no navigation
                    // options.
                    navController.navigate(2131361904, bundle, null);
                } else if (homeRoute instanceof HomeRefreshRoute) {
                    // The refresh route only shows the loading dialog; the dismiss route closes it
                    // and shows an error snackbar from a string resource.
                    fragment.showLoadingDialog();
                } else if (homeRoute instanceof HomeDismissRoute) {
                    fragment.dismissDialog();
                    AppUtils.showErrorSnackbar(fragment, fragment.getString(2132018284));
                } else if (homeRoute.equals(HomeSettingsRoute.INSTANCE)) {
                    fragment.getProductNavigation().getClass();
                    NavigationUtils.navigate(FragmentKt.findNavController(fragment), 2131361905, null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
