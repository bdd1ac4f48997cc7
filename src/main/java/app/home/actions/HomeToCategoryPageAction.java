/*
 * Navigation directions from the home screen to the category page, carrying optional category,
 * brand, url key and section strings, a page mode and an offers flag. getArguments packs the six
 * values into a Bundle under fixed keys for the action id returned by getActionId. equals,
 * hashCode and toString all use the same six fields, so directions with equal values compare equal
 * and hash alike.
 */
package app.home.actions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class HomeToCategoryPageAction implements NavDirections {
    public final String categoryId;
    public final String brandId;
    public final String brandUrlKey;
    public final String sectionName;
    /**
     * Must be non-null: hashCode calls it without a null check, unlike the four strings.
     */
    public final ProductPageMode productMode;
    public final boolean inOffersMode;

    public HomeToCategoryPageAction(String str, String str2, String str3, String str4, ProductPageMode productPageMode, boolean z) {
        this.categoryId = str;
        this.brandId = str2;
        this.brandUrlKey = str3;
        this.sectionName = str4;
        this.productMode = productPageMode;
        this.inOffersMode = z;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        ProductPageMode productPageMode = this.productMode;
        // The mode is stored as a Parcelable if its class implements that, or else as a
        // Serializable; if ProductPageMode implements neither, the productMode key is left out.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putParcelable("productMode", (Parcelable) (Object) productPageMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", productPageMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return 2131361902;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeToCategoryPageAction)) {
                return false;
            }
            HomeToCategoryPageAction homeToCategoryPageAction = (HomeToCategoryPageAction) obj;
            // The strings use null-safe equality, the mode is compared by reference and the flag
            // by value.
            if (!Intrinsics.areEqual(this.categoryId, homeToCategoryPageAction.categoryId) || !Intrinsics.areEqual(this.brandId, homeToCategoryPageAction.brandId) || !Intrinsics.areEqual(this.brandUrlKey, homeToCategoryPageAction.brandUrlKey) || !Intrinsics.areEqual(this.sectionName, homeToCategoryPageAction.sectionName) || this.productMode != homeToCategoryPageAction.productMode || this.inOffersMode != homeToCategoryPageAction.inOffersMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Each step multiplies by 31, a null string adds 0 and the flag adds 1 or 0 at the end.
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brandUrlKey;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionName;
        return ((this.productMode.hashCode() + ((hash3 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31) + (this.inOffersMode ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with ActionHomeFragmentToCategoryPageFragment, not this class's name,
        // and lists all six fields in declaration order.
        StringBuilder sb = new StringBuilder("ActionHomeFragmentToCategoryPageFragment(categoryId=");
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
        sb.append(this.inOffersMode);
        sb.append(')');
        return sb.toString();
    }
}
