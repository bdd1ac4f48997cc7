/*
 * Turns a failed sub-category fetch into an OnLoadingFailed event carrying the ApiError and
 * dispatches it on the presenter, where the LoadingData reducer builds the failed state.
 * loadSubCategories wraps it in an ErrorConsumer as the error half of the fetch observer.
 */
package com.dalderel.subcategories;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This callback is called when the Sub Category List fails to be fetched by the [SubCategoryListPresenter].
 */
public final class SubCategoryListFailureCallback extends Lambda implements Function1 {
    public final SubCategoryListPresenter presenter;

    @Override
    public final Object invoke(Object error) {
        ApiError it = (ApiError) error;
        Intrinsics.checkNotNullParameter(it, "it");

        SubCategoryListEvent.OnLoadingFailed onLoadingFailed = new SubCategoryListEvent.OnLoadingFailed(it);
        this.presenter.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }

    public SubCategoryListFailureCallback(SubCategoryListPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
