/*
 * States the category list goes through: not started, loading, failed with an API error, or
 * loaded.
 */
package com.dalderel.categoriesUI

import com.app.ui.models.AppCategory
import app.core.network.ApiError
import app.core.base.BaseState

sealed class CategoryListState : BaseState() {
    object UnInitialized : CategoryListState()
    object LoadingData : CategoryListState()
    class LoadingDataFailed(
        val error: ApiError
    ) : CategoryListState()
    /**
     * A data class, so two successes with equal contents compare equal.
     */
    data class LoadingDataSuccess(
        val categories: List<AppCategory>,
        val expandedCategoriesMap: Map<String, Boolean>
    ) : CategoryListState()
}
