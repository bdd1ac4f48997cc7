/*
 * Inputs to the category list: start and refresh triggers, a failed load with its API error, a
 * successful load with categories and their expansion flags, and expansion changes.
 */
package com.dalderel.categoriesUI

import com.app.ui.models.AppCategory
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class CategoryListEvent : BaseEvent() {
    object OnStart : CategoryListEvent()
    object OnRefresh : CategoryListEvent()
    class OnLoadingFailed(
        val error: ApiError
    ) : CategoryListEvent()
    class OnLoadingSuccess(
        val categories: List<AppCategory>,
        val expandedCategoriesMap: LinkedHashMap<String, Boolean>
    ) : CategoryListEvent()
    /**
     * The constructor is protected, so code outside this class and its subclasses can't call it
     * directly.
     */
    data class OnCategoryExpanded protected constructor(
        val expandedCategoriesMap: MutableMap<String, Boolean>
    ) : CategoryListEvent()
}
