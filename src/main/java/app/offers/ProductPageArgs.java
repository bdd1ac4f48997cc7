/*
 * Holds the seven navigation arguments of a product page and gives them value semantics.
 * fromBundle hands all parsing to a helper, while equals, hashCode and toString each cover all
 * seven fields. The four strings may be null and are compared and hashed null-safely. hashCode
 * calls hashCode on both modes, so they must be non-null.
 */
package app.offers;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.app.core.enums.CategoryPageMode;
import com.app.core.enums.ProductPageMode;

import app.helpers.HelpersKt;
import app.text.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPageArgs implements NavArgs {

    public final String categoryId;

    public final String brandId;

    public final String brandUrlKey;

    public final String sectionName;

    public final CategoryPageMode categoryMode;

    public final ProductPageMode productMode;

    public final boolean inOffersMode;

    /**
     * Stores the arguments as given, with no null checks. The order is category id, brand id,
     * brand URL key, section name, category mode, product mode and offers flag.
     */
    public ProductPageArgs(String str, String str2, String str3, String str4, CategoryPageMode categoryPageMode, ProductPageMode productPageMode, boolean z) {
        this.categoryId = str;
        this.brandId = str2;
        this.brandUrlKey = str3;
        this.sectionName = str4;
        this.categoryMode = categoryPageMode;
        this.productMode = productPageMode;
        this.inOffersMode = z;
    }

    /**
     * Which bundle keys are read, and what happens when they are missing, is decided entirely by
     * the helper.
     */
    public static final ProductPageArgs fromBundle(Bundle bundle) {
        return HelpersKt.parseCategoryArgs(bundle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPageArgs)) {
            return false;
        }
        ProductPageArgs productPageArgs = (ProductPageArgs) other;
        // The modes are compared by reference, the strings by null-safe equality.
        return Intrinsics.areEqual(this.categoryId, productPageArgs.categoryId) && Intrinsics.areEqual(this.brandId, productPageArgs.brandId) && Intrinsics.areEqual(this.brandUrlKey, productPageArgs.brandUrlKey) && Intrinsics.areEqual(this.sectionName, productPageArgs.sectionName) && this.categoryMode == productPageArgs.categoryMode && this.productMode == productPageArgs.productMode && this.inOffersMode == productPageArgs.inOffersMode;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brandUrlKey;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionName;
        // The chain nests from the inside out: sectionName, then categoryMode, then productMode,
        // each step multiplied by 31. The flag is added last as 1 or 0 with no multiply, so two
        // arguments that differ only in inOffersMode hash exactly 1 apart.
        return ((this.productMode.hashCode() + ((this.categoryMode.hashCode() + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31)) * 31) + (this.inOffersMode ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled ProductPageFragmentArgs, and categoryMode appears under the key
        // "mode".
        StringBuilder builder = new StringBuilder("ProductPageFragmentArgs(categoryId=");
        builder.append(this.categoryId);
        builder.append(", brandId=");
        builder.append(this.brandId);
        builder.append(", brandUrlKey=");
        builder.append(this.brandUrlKey);
        builder.append(", sectionName=");
        builder.append(this.sectionName);
        builder.append(", mode=");
        builder.append(this.categoryMode);
        builder.append(", productMode=");
        builder.append(this.productMode);
        builder.append(", inOffersMode=");
        return StringBuilderUtils.appendWithSuffix(builder, this.inOffersMode, ")");
    }
}
