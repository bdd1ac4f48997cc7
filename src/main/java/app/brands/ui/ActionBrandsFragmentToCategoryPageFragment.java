/*
 * Describes one navigation from the brands screen to the category page. Six immutable values are
 * packed into a Bundle under fixed string keys for the destination and paired with the action id.
 * The class also has value-based equality, hashing and a readable form, so two actions with the
 * same arguments compare equal.
 */
package app.brands.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.ProductPageMode;

import internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import format.StringConcat;

public final class ActionBrandsFragmentToCategoryPageFragment implements NavDirections {
    /**
     * May be null: the brand-tap path in BrandsFragmentLambda passes null here and fills only the
     * brand fields.
     */
    public final String categoryId;
    public final String brandId;
    public final String brandUrlKey;
    public final String sectionName;
    public final ProductPageMode productMode;
    public final boolean inOffersMode;

    /**
     * Arguments are positional: str, str2, str3 and str4 become categoryId, brandId, brandUrlKey
     * and sectionName in that order, so swapping two strings at a call site silently swaps the
     * bundle keys.
     */
    public ActionBrandsFragmentToCategoryPageFragment(String str, String str2, String str3, String str4, ProductPageMode productPageMode, boolean inOffersMode) {
        this.categoryId = str;
        this.brandId = str2;
        this.brandUrlKey = str3;
        this.sectionName = str4;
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
        // Where productMode goes in the bundle depends on the runtime type of ProductPageMode.
        // Parcelable is tried first, then Serializable; if it is neither, no productMode key is
        // written at all.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putParcelable("productMode", (Parcelable) (Object) this.productMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", this.productMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_brandsFragment_to_categoryPageFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBrandsFragmentToCategoryPageFragment)) {
            return false;
        }
        ActionBrandsFragmentToCategoryPageFragment actionBrandsFragmentToCategoryPageFragment = (ActionBrandsFragmentToCategoryPageFragment) obj;
        // Strings use null-safe equality, while productMode and inOffersMode are compared with !=,
        // so productMode matches only when both fields hold the same instance.
        if (!Intrinsics.areEqual(this.categoryId, actionBrandsFragmentToCategoryPageFragment.categoryId) || !Intrinsics.areEqual(this.brandId, actionBrandsFragmentToCategoryPageFragment.brandId) || !Intrinsics.areEqual(this.brandUrlKey, actionBrandsFragmentToCategoryPageFragment.brandUrlKey) || !Intrinsics.areEqual(this.sectionName, actionBrandsFragmentToCategoryPageFragment.sectionName) || this.productMode != actionBrandsFragmentToCategoryPageFragment.productMode || this.inOffersMode != actionBrandsFragmentToCategoryPageFragment.inOffersMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.categoryId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brandUrlKey;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionName;
        // Folds the fields with multiplier 31, a null string counting as 0 and the flag as 1 or 0.
        // With all four strings null, inOffersMode true and a productMode hash of h, the result is
        // 31*h + 1. productMode is dereferenced directly, so it must be non-null here.
        return ((this.productMode.hashCode() + ((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31) + (this.inOffersMode ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionBrandsFragmentToCategoryPageFragment(categoryId=");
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
        return StringConcat.concat(sb, this.inOffersMode, ")");
    }
}
