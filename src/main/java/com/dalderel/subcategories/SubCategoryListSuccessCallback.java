/*
 * Turns a fetched list of subcategories into an OnLoadingSuccess event, adding the presenter's
 * main category and expansion map, and dispatches it on the presenter. loadSubCategories passes it
 * as the success half of the fetch observer; the LoadingData reducer then builds the success
 * state.
 */
package com.dalderel.subcategories;

import com.app.ui.models.AppCategory;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * This callback is called when the Sub Category List is fetched successfully by the [SubCategoryListPresenter].
 */
public final class SubCategoryListSuccessCallback implements Rc.c_2 {
    public final SubCategoryListPresenter presenter;

    @Override
    public final void b(Object it) {
        List categories = (List) it;
        Intrinsics.checkNotNullParameter(categories, "it");
        AppCategory category = this.presenter.category;
        // This is the presenter's field itself; the loaded reducer converts it when building the
        // state.
        LinkedHashMap expandedCategoriesMap = this.presenter.expandedSubCategories;
        presenter.dispatchEvent(
                new SubCategoryListEvent.OnLoadingSuccess(category, categories, expandedCategoriesMap)
        );
    }

    public SubCategoryListSuccessCallback(SubCategoryListPresenter presenter) {
        this.presenter = presenter;
    }
}
