/*
 * Navigation action from login to the product page that carries a category, a brand, its URL key,
 * a section name, a product mode and an offers flag. getArguments packs these into a Bundle under
 * their field names and getActionId names the action to follow. Equality, hashing and the printed
 * form use all six values.
 */
package login;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import intrinsics.Intrinsics;

import app.util.StringUtils;

public final class ProductPageFragmentAction implements NavDirections {
    public final String brandId;
    public final String brandUrlKey;
    public final String categoryId;
    public final boolean inOffersMode;
    public final ProductPageMode productMode;
    public final String sectionName;

    public ProductPageFragmentAction(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productPageMode, boolean inOffersMode) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.brandUrlKey = brandUrlKey;
        this.sectionName = sectionName;
        this.productMode = productPageMode;
        this.inOffersMode = inOffersMode;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        ProductPageMode productPageMode = this.productMode;
        // The mode is stored as Parcelable when its class allows it, else as Serializable; if the
        // class is neither, no productMode entry is written.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putParcelable("productMode", (Parcelable) (Object) productPageMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", productPageMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.login_to_product_page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPageFragmentAction)) {
            return false;
        }
        ProductPageFragmentAction productPageFragmentAction = (ProductPageFragmentAction) obj;
        // Strings compare by value with two nulls equal, while the mode compares by reference.
        return Intrinsics.areEqual(this.categoryId, productPageFragmentAction.categoryId) && Intrinsics.areEqual(this.brandId, productPageFragmentAction.brandId) && Intrinsics.areEqual(this.brandUrlKey, productPageFragmentAction.brandUrlKey) && Intrinsics.areEqual(this.sectionName, productPageFragmentAction.sectionName) && this.productMode == productPageFragmentAction.productMode && this.inOffersMode == productPageFragmentAction.inOffersMode;
    }

    @Override
    public final int hashCode() {
        String category = this.categoryId;
        // Each value folds in as hash = 31 * hash + valueHash with nulls counting 0, and the
        // offers flag adds 1 or 0 last. With all four strings null and mode hash m, the result is
        // 31 * m plus the flag.
        int hash = (category == null ? 0 : category.hashCode()) * 31;
        String brand = this.brandId;
        int hash2 = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        String brandKey = this.brandUrlKey;
        int hash3 = (hash2 + (brandKey == null ? 0 : brandKey.hashCode())) * 31;
        String section = this.sectionName;
        // productMode has no null guard, so a null mode throws NullPointerException here.
        return ((this.productMode.hashCode() + ((hash3 + (section != null ? section.hashCode() : 0)) * 31)) * 31) + (this.inOffersMode ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed name is the action name, not the class name.
        StringBuilder sb = new StringBuilder("LoginFragmentToProductPageFragment(categoryId=");
        sb.append(this.categoryId);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", brandUrlKey=");
        sb.append(this.brandUrlKey);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", productMode=");
        sb.append(this.productMode);
        sb.append(", inOffersMode=");
        return StringUtils.appendValueAndClose(sb, this.inOffersMode, ")");
    }
}
