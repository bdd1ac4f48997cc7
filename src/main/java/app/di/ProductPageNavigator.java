/*
 * Opens the product page from a fragment in one of two ways. One uses
 * ProductPageDirections.actionProductPage with category, name, SKU, URL key and mode; the other
 * uses the raw action id with only a URL key in a Bundle.
 */
package app.di;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;

import com.app.R;
import com.app.core.enums.ProductPageMode;
import androidx.fragment.app.Fragment;

import app.product.ProductPageDirections;

public final class ProductPageNavigator {

    /**
     * actionProductPage receives categoryId, productName, productSku, productUrlKey, mode and 32,
     * in an order that differs from this method's parameters. Only fragment and categoryId go
     * through zd.m_2.i.
     */
    public static void navigateToProductPage(Fragment fragment, String productUrlKey, String productName, String productSku, String categoryId, ProductPageMode mode) {
        zd.m_2.i(fragment, "fragment");
        zd.m_2.i(categoryId, "categoryId");
        // 32 leaves the sixth argument at its default value
        NavHostFragment.findNavController(fragment).navigate(ProductPageDirections.actionProductPage(categoryId, productName, productSku, productUrlKey, mode, 32));
    }

    public static void navigateToProductPageByUrlKey(Fragment fragment, String urlKey) {
        zd.m_2.i(fragment, "fragment");
        zd.m_2.i(urlKey, "urlKey");
        NavController nav = NavHostFragment.findNavController(fragment);
        Bundle bundle = new Bundle();
        // The destination receives the key under the name "urlKey", and the NavOptions argument is
        // null.
        bundle.putString("urlKey", urlKey);
        nav.navigate(R.id.action_product_page, bundle, null);
    }
}
