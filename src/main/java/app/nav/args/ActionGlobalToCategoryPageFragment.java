/*
 * Carries the arguments for navigating to a category page: four strings, a ProductPageMode and an
 * offers flag, stored in immutable fields that the constructor sets once. getArguments writes each
 * field to a Bundle under a key equal to its field name, and getActionId pairs that Bundle with a
 * fixed action id for the navigation call. Equality, hashing and toString cover all six fields, so
 * two instances built from the same values are interchangeable.
 */
package app.nav.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ActionGlobalToCategoryPageFragment implements NavDirections {

    /*-------------------
     *  Fragment arguments and their navigation actions!
     * */

    public final String categoryId;

    public final String brandId;

    public final String brandUrlKey;

    public final String sectionName;

    public final ProductPageMode productMode;

    public final boolean inOffersMode;

    public ActionGlobalToCategoryPageFragment(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, boolean inOffersMode) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.brandUrlKey = brandUrlKey;
        this.sectionName = sectionName;
        this.productMode = productMode;
        this.inOffersMode = inOffersMode;
    }

    @Override
    public final Bundle getArguments() {
        // Assigning the mode to a Serializable local compiles only because ProductPageMode is
        // Serializable, so this value is ready for the Serializable branch below.
        Serializable serializable = this.productMode;
        Bundle result = new Bundle();
        // putString accepts null, so a null id or name is stored as a null entry under its key
        // rather than left out.
        result.putString("categoryId", this.categoryId);
        result.putString("brandId", this.brandId);
        result.putString("brandUrlKey", this.brandUrlKey);
        result.putString("sectionName", this.sectionName);
        // Parcelable is checked first, and the mode is written with putSerializable only when
        // ProductPageMode is not Parcelable.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            result.putParcelable("productMode", (Parcelable) (Object) this.productMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            result.putSerializable("productMode", serializable);
        }
        result.putBoolean("inOffersMode", this.inOffersMode);
        return result;
    }

    @Override
    public int getActionId() {
        return 2131361895;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionGlobalToCategoryPageFragment) {
                ActionGlobalToCategoryPageFragment actionGlobalToCategoryPageFragment = (ActionGlobalToCategoryPageFragment) obj;
                // The five reference fields go through the null-safe Intrinsics.areEqual, then the
                // booleans are compared directly; the && chain stops at the first mismatch.
                return Intrinsics.areEqual((Object) this.categoryId, (Object) actionGlobalToCategoryPageFragment.categoryId) && Intrinsics.areEqual((Object) this.brandId, (Object) actionGlobalToCategoryPageFragment.brandId) && Intrinsics.areEqual((Object) this.brandUrlKey, (Object) actionGlobalToCategoryPageFragment.brandUrlKey) && Intrinsics.areEqual((Object) this.sectionName, (Object) actionGlobalToCategoryPageFragment.sectionName) && Intrinsics.areEqual((Object) this.productMode, (Object) actionGlobalToCategoryPageFragment.productMode) && this.inOffersMode == actionGlobalToCategoryPageFragment.inOffersMode;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.categoryId;
        // Each string adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.brandId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.brandUrlKey;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.sectionName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        ProductPageMode productPageMode = this.productMode;
        // The flag adds 1 when true and 0 when false; with all four strings null and a mode hash
        // of h, the result is 31h + 1 in offers mode.
        int hashCode5 = ((hashCode4 + productPageMode.hashCode()) * 31) + (this.inOffersMode ? 1 : 0);
        return hashCode5;
    }

    public String toString() {
        return "ActionGlobalToCategoryPageFragment(categoryId=" + this.categoryId + ", brandId=" + this.brandId + ", brandUrlKey=" + this.brandUrlKey + ", sectionName=" + this.sectionName + ", productMode=" + this.productMode + ", inOffersMode=" + this.inOffersMode + ")";
    }
}
