/*
 * Inputs to the subcategory list: start and refresh triggers, a failed load with its API error, a
 * successful load with the main category, its subcategories and their expansion flags, and
 * expansion changes.
 */
package com.dalderel.subcategories

import com.app.ui.models.AppCategory
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class SubCategoryListEvent : BaseEvent() {
    object OnStart : SubCategoryListEvent()
    object OnRefresh : SubCategoryListEvent()
    class OnLoadingFailed(
        val error: ApiError
    ) : SubCategoryListEvent()
    class OnLoadingSuccess(
        val mainCategory: AppCategory,
        val categories: List<AppCategory>,
        val expandedCategoriesMap: LinkedHashMap<String, Boolean>
    ) : SubCategoryListEvent()
    /**
     * The constructor is protected, so code outside this class and its subclasses can't call it
     * directly.
     */
    data class OnSubCategoryExpanded protected constructor(
        val expandedCategoriesMap: MutableMap<String, Boolean>
    ) : SubCategoryListEvent()
}
