package com.dalderel.categoriesUI;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * This callback is called when the Category List is fetched successfully by the [CategoryListPresenter].
 */
public final class CategoryListSuccessCallback implements Rc.c_2 {
    public final CategoryListPresenter presenter;

    /**
     * Only a List is accepted, so any other payload throws ClassCastException. A null list fails
     * the not-null check before any event is dispatched.
     */
    @Override
    public final void b(Object it) {
        List categories = (List) it;
        Intrinsics.checkNotNullParameter(categories, "it");
        CategoryListPresenter output = presenter;
        LinkedHashMap expandedCategoriesMap = new LinkedHashMap(output.expandedCategories);

        // The event carries a copy of the presenter's expandedCategories map next to the fetched
        // list, so later changes to the presenter's map do not alter this event.
        CategoryListEvent.OnLoadingSuccess onLoadingSuccess = new CategoryListEvent.OnLoadingSuccess(categories, expandedCategoriesMap);
        output.dispatchEvent(onLoadingSuccess);
    }

    public CategoryListSuccessCallback(CategoryListPresenter presenter) {
        this.presenter = presenter;
    }
}
