/*
 * Carries the arguments for navigating from the account screen to the product page: four optional
 * strings, a product mode and an offers flag. a() writes each field under its own key into a
 * Bundle, and b() returns the fixed action id. equals, hashCode and toString all compare or print
 * the six fields in declaration order, which makes instances plain values.
 */
package app.account.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import r2.y_2;

import zd.m_2;

public final class AccountToProductPageAction implements y_2 {
    public final String brandId;
    public final String brandUrlKey;
    public final String categoryId;
    public final boolean inOffersMode;
    public final ProductPageMode productMode;
    public final String sectionName;

    /**
     * No argument is checked. Null strings are kept and written to the bundle as null values.
     */
    public AccountToProductPageAction(String str, String str2, String str3, String str4, ProductPageMode productPageMode, boolean z) {
        this.categoryId = str;
        this.brandId = str2;
        this.brandUrlKey = str3;
        this.sectionName = str4;
        this.productMode = productPageMode;
        this.inOffersMode = z;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        ProductPageMode productPageMode = this.productMode;
        // Parcelable is tried before Serializable. If the mode type is neither, the productMode
        // key is simply absent from the bundle, and no error is raised as in the login directions.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putParcelable("productMode", (Parcelable) (Object) productPageMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", productPageMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361857;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountToProductPageAction)) {
            return false;
        }
        AccountToProductPageAction accountToProductPageAction = (AccountToProductPageAction) other;
        if (!m_2.d(this.categoryId, accountToProductPageAction.categoryId)) {
            return false;
        }
        if (!m_2.d(this.brandId, accountToProductPageAction.brandId)) {
            return false;
        }
        if (!m_2.d(this.brandUrlKey, accountToProductPageAction.brandUrlKey)) {
            return false;
        }
        if (!m_2.d(this.sectionName, accountToProductPageAction.sectionName)) {
            return false;
        }
        // Modes are compared by reference, while strings go through m_2.d.
        if (this.productMode != accountToProductPageAction.productMode) {
            return false;
        }
        if (this.inOffersMode != accountToProductPageAction.inOffersMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as hash = (hash + field) * 31, with null strings counting as 0.
        // Example: with all four strings null and inOffersMode true, the four string steps give 0,
        // then the mode step gives modeHash * 31, then the flag adds 1.
        String str = this.categoryId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brandUrlKey;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionName;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int iHashCode5 = (this.productMode.hashCode() + iHashCode4) * 31;
        int offers = this.inOffersMode ? 1 : 0;
        // The flag adds 1 when true and 0 when false.
        return iHashCode5 + (offers != 0 ? 1 : offers);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionAccountFragmentToProductPageFragment(categoryId=");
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
        return sb.append(this.inOffersMode).append(")").toString();
    }
}
