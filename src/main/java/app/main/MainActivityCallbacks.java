/*
 * One-argument callbacks bound to MainActivity, chosen by kind. Kind 0 registers a
 * NavDestinationListener on a NavController, so every destination change updates the toolbar and
 * the bottom navigation. Kind 1 reacts to a HomeRoute: most routes dismiss the activity's dialog,
 * switch the bottom tab and navigate inside the controller returned by getCurrentFragment. Among
 * the kind 1 routes, HomeRefreshRoute instead shows a blocking dialog, and HomeDismissRoute closes
 * it and shows a message. Any other kind takes an Integer cart count and shows or hides the cart
 * badge. Every branch returns Unit.
 */
package app.main;

import app.home.actions.BrandRoute;
import app.home.actions.CategoryRoute;
import app.home.actions.HomeDismissRoute;
import app.home.actions.HomeEventNoOp;
import app.home.actions.HomeRefreshRoute;
import app.home.actions.HomeRoute;
import app.home.actions.HomeSearchRoute;
import app.home.actions.ProductUrlRoute;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.app.core.enums.ProductPageMode;
import com.app.databinding.ActivityMainBinding;
import com.app.features.main.MainActivity;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.badge.BadgeDrawable;
import helpers.HashHelper;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import events.ProductPageDirections;
import navigation.NavigationUtils;
import androidx.navigation.NavController;
import app.shared.helpers.MessageUtils;

public final class MainActivityCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) obj;
                NavDestinationListener navDestinationListener = new NavDestinationListener(mainActivity);
                // getClass() acts only as a null check on the controller before the listener is
                // attached.
                navController.getClass();
                navController.addOnDestinationChangedListener(navDestinationListener);
                return unit;
            case 1:
                HomeRoute route = (HomeRoute) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                // Routes are matched by type in this order. A route that matches no branch falls
                // through all of them, and nothing happens.
                if (route instanceof CategoryRoute) {
                    mainActivity.dismissDialog();
                    CategoryRoute categoryRoute = (CategoryRoute) route;
                    // The tab is switched before getCurrentFragment is read, so navigation goes to
                    // the controller returned after the switch. If that controller is null, the
                    // tab still changes but nothing is navigated.
                    mainActivity.selectTab(2131362165);
                    NavController currentFragment = mainActivity.getCurrentFragment();
                    if (currentFragment != null) {
                        ProductPageMode mode = ProductPageMode.BY_CATEGORY;
                        AppCategory category = categoryRoute.category;
                        // The category id goes in the first slot and its name in the fourth, with
                        // mode BY_CATEGORY; the brand slot stays null.
                        currentFragment.navigate(new ProductPageDirections(category.getId(), null, null, category.getName(), mode, false));
                    }
                } else if (route instanceof HomeSearchRoute) {
                    int i = MainActivity.DEFAULT_TAB_INDEX;
                    // Search does not dismiss the dialog. It only switches the tab and pops that
                    // controller's back stack to the given destination, keeping that destination
                    // because inclusive is false.
                    mainActivity.selectTab(2131362166);
                    NavController currentFragment2 = mainActivity.getCurrentFragment();
                    if (currentFragment2 != null) {
                        currentFragment2.popBackStack(2131362053, false);
                    }
                } else if (route instanceof BrandRoute) {
                    mainActivity.dismissDialog();
                    BrandRoute brandRoute = (BrandRoute) route;
                    mainActivity.selectTab(2131362167);
                    NavController currentFragment3 = mainActivity.getCurrentFragment();
                    if (currentFragment3 != null) {
                        ProductPageMode mode = ProductPageMode.BY_BRAND;
                        AppBrand brand = brandRoute.brand;
                        // Mirrors the category case: the brand id goes in the second slot, the
                        // first slot stays null, and the mode is BY_BRAND.
                        currentFragment3.navigate(new ProductPageDirections(null, brand.getId(), null, brand.getName(), mode, false));
                    }
                } else if (route instanceof ProductUrlRoute) {
                    mainActivity.dismissDialog();
                    ProductUrlRoute productUrlRoute = (ProductUrlRoute) route;
                    mainActivity.selectTab(2131362167);
                    NavController currentFragment4 = mainActivity.getCurrentFragment();
                    if (currentFragment4 != null) {
                        String urlKey = productUrlRoute.urlKey;
                        // The url key travels in a Bundle under the key "urlKey", so the receiving
                        // destination must read that same key.
                        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
                        Bundle bundle = new Bundle();
                        bundle.putString("urlKey", urlKey);
                        currentFragment4.navigate(2131361896, bundle, null);
                    }
                } else if (route instanceof HomeRefreshRoute) {
                    mainActivity.getClass();
                    // A new dialog is built on every refresh. It is not cancelable, so the user
                    // cannot close it with back or an outside touch.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity);
                    dialogBuilder.setView(2131558440);
                    dialogBuilder.setCancelable(false);
                    AlertDialog newDialog = dialogBuilder.create();
                    Dialog dialog = mainActivity.dialog;
                    // If no dialog is stored, the new one is stored and shown. If the stored
                    // dialog is not showing, it is dismissed and replaced. If the stored dialog is
                    // still showing, the new dialog is dropped, so overlapping refreshes show only
                    // one dialog.
                    if (dialog == null) {
                        mainActivity.dialog = newDialog;
                        newDialog.show();
                    } else if (!dialog.isShowing()) {
                        Dialog previousDialog = mainActivity.dialog;
                        if (previousDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            throw null;
                        }
                        previousDialog.dismiss();
                        mainActivity.dialog = newDialog;
                        newDialog.show();
                    }
                } else if (route instanceof HomeDismissRoute) {
                    int i2 = MainActivity.DEFAULT_TAB_INDEX;
                    mainActivity.dismissDialog();
                    // Dismisses the dialog first, then shows a message built from a string
                    // resource.
                    MessageUtils.showMessage(mainActivity, mainActivity.getString(2132017740));
                } else if (route.equals(HomeEventNoOp.INSTANCE)) {
                    int i3 = MainActivity.DEFAULT_TAB_INDEX;
                    // HomeEventNoOp is matched by equality with its singleton rather than by type,
                    // and it opens a fixed destination on the switched tab.
                    mainActivity.selectTab(2131362167);
                    NavController currentFragment5 = mainActivity.getCurrentFragment();
                    if (currentFragment5 != null) {
                        NavigationUtils.navigate(currentFragment5, 2131361905, null);
                    }
                }
                return unit;
            default:
                // A null count leaves the badge as it is.
                Number number = (Integer) obj;
                if (number != null) {
                    int intValue = number.intValue();
                    Boolean hidden = Boolean.FALSE;
                    // Example: a count of 3 shows a badge reading 3 with the set colours. A count
                    // of 0 or any negative value hides the badge instead of showing zero.
                    if (intValue > 0) {
                        ViewBinding binding = mainActivity.binding;
                        Intrinsics.checkNotNull(binding);
                        // getOrCreateBadge makes the badge on first use and returns the same one
                        // afterwards, so repeated counts update a single badge.
                        BadgeDrawable badge = ((ActivityMainBinding) binding).bottomNavigation.getOrCreateBadge(com.app.R.id.cart);
                        int max = Math.max(0, intValue);
                        // setNumber marks the text dirty, recomputes the bounds and redraws only
                        // when the number changes.
                        badge.setNumber(max);
                        badge.setVisible(true);
                        badge.setBackgroundColor(ContextCompat.getColor(mainActivity, 2131100010));
                        badge.setBadgeTextColor(ContextCompat.getColor(mainActivity, 2131100956));
                    } else {
                        ViewBinding binding2 = mainActivity.binding;
                        Intrinsics.checkNotNull(binding2);
                        BadgeDrawable badge2 = ((ActivityMainBinding) binding2).bottomNavigation.getOrCreateBadge(com.app.R.id.cart);
                        // The badge is created if missing even on the hide path, so hiding works
                        // before any count has been shown.
                        badge2.setVisible(hidden);
                    }
                }
                return unit;
        }
    }
}
