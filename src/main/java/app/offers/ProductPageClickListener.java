/*
 * A View.OnClickListener bound to one product page fragment, where the kind chosen at construction
 * decides what a click does. Both branches ignore the clicked view.
 */
package app.offers;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.app.app_product.databinding.FragmentProductPageComposeBinding;
import com.app.features.product.ProductPageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPageClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductPageFragment fragment;

    public ProductPageClickListener(ProductPageFragment productPageFragment, int i) {
        this.kind = i;
        this.fragment = productPageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductPageFragment productPageFragment = this.fragment;
        // 0 navigates back, any other kind clears the search input
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                // The discarded getClass() call only throws if the navigator is null.
                productPageFragment.getNavigator().getClass();
                // Pops the fragment's own NavController back stack, returning to the previous
                // destination.
                NavHostFragment.findNavController(productPageFragment).popBackStack();
                return;
            default:
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                // Throws if the view binding is gone, so the click must arrive while the
                // fragment's view exists.
                ViewBinding viewBinding = productPageFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                ((FragmentProductPageComposeBinding) viewBinding).searchLayout.searchEditText.getText().clear();
                return;
        }
    }
}
