package com.dalderel.subcategories

import com.app.ui.models.AppCategory
import errors.ApiError
import mvi.BaseState
import Re.b_2
import Re.c_2

sealed class SubCategoryListState : BaseState() {
    object UnInitialized : SubCategoryListState()
    object LoadingData : SubCategoryListState()
    class LoadingDataFailed(
        val error: ApiError
    ) : SubCategoryListState()
    /**
     * Equality of this data class covers mainCategory, categories and expandedCategoriesMap
     * together.
     */
    data class LoadingDataSuccess(
        val mainCategory: AppCategory,
        val categories: b_2<AppCategory>,
        val expandedCategoriesMap: c_2<String, Boolean>
    ) : SubCategoryListState()
}
