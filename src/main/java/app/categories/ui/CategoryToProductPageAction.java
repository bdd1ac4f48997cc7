/*
 * Describes a navigation to the category product page as a value with six final fields. a() packs
 * those fields into a Bundle under keys named like the fields, and b() returns the same id,
 * 2131361880, for every instance. equals, hashCode and toString cover all six fields, so two
 * actions with the same arguments compare equal. buildCategoryProductPage is the factory
 * CategoryClickLambda uses for categories without children.
 */
package app.categories.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.ProductPageMode;

import java.io.Serializable;

import r2.y_2;

import zd.m_2;

public final class CategoryToProductPageAction implements y_2 {
    public final String brandId;
    public final String brandUrlKey;
    public final String categoryId;
    public final boolean inOffersMode;
    public final ProductPageMode productMode;
    public final String sectionName;

    public CategoryToProductPageAction(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productPageMode, boolean inOffersMode) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.brandUrlKey = brandUrlKey;
        this.sectionName = sectionName;
        this.productMode = productPageMode;
        this.inOffersMode = inOffersMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryToProductPageAction)) {
            return false;
        }
        CategoryToProductPageAction categoryToProductPageAction = (CategoryToProductPageAction) obj;
        // String fields go through m_2.d, productMode is compared by reference with == and
        // inOffersMode by value; all six must match.
        return m_2.d(this.categoryId, categoryToProductPageAction.categoryId) && m_2.d(this.brandId, categoryToProductPageAction.brandId) && m_2.d(this.brandUrlKey, categoryToProductPageAction.brandUrlKey) && m_2.d(this.sectionName, categoryToProductPageAction.sectionName) && this.productMode == categoryToProductPageAction.productMode && this.inOffersMode == categoryToProductPageAction.inOffersMode;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("brandId", this.brandId);
        bundle.putString("brandUrlKey", this.brandUrlKey);
        bundle.putString("sectionName", this.sectionName);
        // productMode is stored as a Parcelable when ProductPageMode implements Parcelable,
        // otherwise as a Serializable when it implements Serializable; if it implemented neither,
        // the bundle would carry no productMode key.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(ProductPageMode.class);
        ProductPageMode productPageMode = this.productMode;
        if (isAssignableFrom) {
            bundle.putParcelable("productMode", (Parcelable) (Object) productPageMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            bundle.putSerializable("productMode", productPageMode);
        }
        bundle.putBoolean("inOffersMode", this.inOffersMode);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361880;
    }

    @Override
    public final int hashCode() {
        String categoryId = this.categoryId;
        // This is a 31-multiplier chain in which null strings count as 0, matching equals. With
        // all strings null, inOffersMode false and productMode hashing to h, the result is 31·h,
        // or 31·h + 1 when inOffersMode is true. productMode is hashed without a null check, so it
        // must be non-null here.
        int categoryHash = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String brandId = this.brandId;
        int brandHash = (categoryHash + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String brandUrlKey = this.brandUrlKey;
        int urlKeyHash = (brandHash + (brandUrlKey == null ? 0 : brandUrlKey.hashCode())) * 31;
        String sectionName = this.sectionName;
        return ((this.productMode.hashCode() + ((urlKeyHash + (sectionName != null ? sectionName.hashCode() : 0)) * 31)) * 31) + (this.inOffersMode ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionCategoriesFragmentToCategoryPageFragment(categoryId=");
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

    // The action that opens the product page for one category, titled with the category name.
    public static CategoryToProductPageAction buildCategoryProductPage(String categoryId, String pageTitle) {
        ProductPageMode productPageMode = ProductPageMode.BY_CATEGORY;
        // brandId and brandUrlKey stay null, inOffersMode is false, and the title goes into
        // sectionName.
        return new CategoryToProductPageAction(categoryId, null, null, pageTitle, productPageMode, false);
    }
}
