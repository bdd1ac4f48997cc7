/*
 * Navigation directions for the category page's action to itself: the six constructor values are
 * kept as fields and written into the argument bundle under keys equal to their field names.
 * equals, hashCode and toString cover all six, so two instances with the same values compare equal
 * and print alike.
 */
package app.offers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import format.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCategoryPageFragmentSelf implements NavDirections {
    public final String brandId;
    public final String brandUrlKey;
    public final String categoryId;
    public final boolean inOffersMode;
    public final ProductPageMode productMode;
    public final String sectionName;

    public ActionCategoryPageFragmentSelf(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, boolean inOffersMode) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.brandUrlKey = brandUrlKey;
        this.sectionName = sectionName;
        this.productMode = productMode;
        this.inOffersMode = inOffersMode;
    }

    @Override
    public int getActionId() {
        return R.id.action_category_page_fragment_self;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        // Parcelable is tested first; if ProductPageMode is neither Parcelable nor Serializable,
        // the productMode key is simply left out of the bundle instead of failing.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putParcelable("productMode", (Parcelable) (Object) this.productMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", (Serializable) this.productMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCategoryPageFragmentSelf)) {
            return false;
        }
        ActionCategoryPageFragmentSelf actionCategoryPageFragmentSelf = (ActionCategoryPageFragmentSelf) obj;
        // Strings are compared null-safely, and productMode by reference, which matches value
        // equality for enum constants.
        return Intrinsics.areEqual(this.categoryId, actionCategoryPageFragmentSelf.categoryId) && Intrinsics.areEqual(this.brandId, actionCategoryPageFragmentSelf.brandId) && Intrinsics.areEqual(this.brandUrlKey, actionCategoryPageFragmentSelf.brandUrlKey) && Intrinsics.areEqual(this.sectionName, actionCategoryPageFragmentSelf.sectionName) && this.productMode == actionCategoryPageFragmentSelf.productMode && this.inOffersMode == actionCategoryPageFragmentSelf.inOffersMode;
    }

    /**
     * A 31-multiplier fold over the six fields, with null strings counting as 0 and the flag as 1
     * or 0. productMode must be non-null here, unlike in equals. Example: with all four strings
     * null the result is productMode.hashCode() * 31, plus 1 if inOffersMode is set.
     */
    public int hashCode() {
        String str = this.categoryId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brandUrlKey;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionName;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return ((((hashCode3 + i) * 31) + this.productMode.hashCode()) * 31) + (this.inOffersMode ? 1 : 0);
    }

    /**
     * Prints each field as a name=value pair, in the same order the constructor takes them.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionCategoryPageFragmentSelf(categoryId=");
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
