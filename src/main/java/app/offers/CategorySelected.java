/*
 * BrandState that carries a required category; the product page dismisses its dialog and reopens
 * itself for that category.
 */
package app.offers;

import com.app.ui.models.AppCategory;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySelected extends BrandState {
    public final AppCategory category;

    public CategorySelected(AppCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }
}
