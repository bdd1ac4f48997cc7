/*
 * Builds the navigation request that opens the product listing. The constructor keeps six
 * arguments, getActionId names the global action, and getArguments packs the arguments into a
 * fresh Bundle under fixed string keys; navigating with this object uses both. Each call to
 * getArguments builds a new Bundle from the fields.
 */
package events;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import com.app.R;
import com.app.core.enums.ProductPageMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the product listing (global action to productPageFragment) with the arguments that
 * ProductPageArgs.fromBundle reads back.
 */
public final class ProductPageDirections implements NavDirections {
    public final String categoryId;
    public final String brandId;
    public final String brandUrlKey;
    public final String sectionName;
    public final ProductPageMode productMode;
    public final boolean inOffersMode;

    public ProductPageDirections(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, boolean inOffersMode) {
        // Only productMode is checked here; the four strings may be null and go into the Bundle as
        // null.
        Intrinsics.checkNotNullParameter(productMode, "productMode");
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.brandUrlKey = brandUrlKey;
        this.sectionName = sectionName;
        this.productMode = productMode;
        this.inOffersMode = inOffersMode;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_productPageFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The reading side looks these keys up by name, so a key renamed here must be renamed
        // there too.
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        // The enum goes in as a Serializable, so it must be read back with getSerializable, not as
        // a string.
        bundle.putSerializable("productMode", this.productMode);
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }
}
