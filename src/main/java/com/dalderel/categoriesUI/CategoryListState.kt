package com.dalderel.categoriesUI

import com.app.ui.models.AppCategory
import errors.ApiError
import mvi.BaseState

sealed class CategoryListState : BaseState() {
    object UnInitialized : CategoryListState()
    object LoadingData : CategoryListState()
    class LoadingDataFailed(
        val error: ApiError
    ) : CategoryListState()
    /**
     * As a data class, two success states with equal categories and maps compare equal.
     */
    data class LoadingDataSuccess(
        val categories: List<AppCategory>,
        val expandedCategoriesMap: Map<String, Boolean>
    ) : CategoryListState()
}
