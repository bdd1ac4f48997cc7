package app.di;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.helpers.HelpersKt;
import com.app.core.enums.LoginMode;
import com.app.core.enums.ProductPageMode;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles product-related navigation.
 */
public final class ProductNavigation {

    /**
     * 0x26 sets bits 1, 2 and 5. Bits 1 and 2 match the two null arguments, so the mask must
     * change whenever the set of passed arguments changes.
     */
    public static void navigateToCategory(
            AppCategory category,
            Fragment homeFragment
    ) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(homeFragment, "homeFragment");

        NavController controller = NavHostFragment.findNavController(homeFragment);
        controller.navigate(HelpersKt.buildProductDetailsParams(
                category.getId(),
                null,
                null,
                category.getName(),
                ProductPageMode.BY_CATEGORY,
                0x26 // bit mask of the arguments left at their defaults
        ));
    }

    public static void navigateToBrand(
            AppBrand brand,
            Fragment homeFragment
    ) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(homeFragment, "homeFragment");

        NavController controller = NavHostFragment.findNavController(homeFragment);
        // 0x21 sets bits 0 and 5. Bit 0 matches the null first argument, which is the slot that
        // navigateToCategory fills with the category id.
        controller.navigate(HelpersKt.buildProductDetailsParams(
                null,
                brand.getId(),
                brand.getUrlKey(),
                brand.getName(),
                ProductPageMode.BY_BRAND,
                0x21 // bit mask of the arguments left at their defaults
        ));
    }

    /**
     * Opens the details of the product with this url key; the key travels as the "urlKey"
     * argument the details screen reads.
     */
    public final void openProductDetails(Fragment fragment, String urlKey) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        Bundle bundle = new Bundle();
        bundle.putString("urlKey", urlKey);
        NavHostFragment.findNavController(fragment).navigate(com.app.R.id.action_global_productDetailsFragment, bundle);
    }

    /**
     * Opens the login screen in the given mode, passed as the "mode" argument.
     */
    public final void openLogin(Fragment fragment, LoginMode mode) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Bundle bundle = new Bundle();
        bundle.putSerializable("mode", mode);
        NavHostFragment.findNavController(fragment).navigate(com.app.R.id.action_global_auth, bundle);
    }

    /**
     * Opens the login screen from a product (mode PRODUCT_LISTING); once signed in, the user is
     * taken to the product of this url key.
     */
    public final void openLogin(Fragment fragment, String productUrlKey) {
        NavHostFragment.findNavController(fragment).navigate(new app.offers.ActionProductPageFragmentToLoginFragment(productUrlKey));
    }
}
