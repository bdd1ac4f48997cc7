package app.offers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.nav.args.ActionGlobalFilterNav;

import com.app.features.main.MainActivity;
import com.app.features.product.ProductPageFragment;
import com.app.features.product.ProductPageViewModel;

/**
 * The arguments the filter screen opens with from the main header's filter icon: the filters of the
 * listing on screen in the selected tab (with the groups and options its last page offered) and its
 * product count. Null when the selected tab shows no listing.
 */
public final class ListingFilterArgs {
    private ListingFilterArgs() {
    }

    public static Bundle of(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        if (!(host instanceof NavHostFragment)) {
            return null;
        }
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (!(screen instanceof ProductPageFragment)) {
            return null;
        }
        ProductPageViewModel viewModel = ((ProductPageFragment) screen).getViewModel();
        return new ActionGlobalFilterNav(viewModel.filters, viewModel.pageInfo.getTotalProductsCount()).getArguments();
    }
}
