/*
 * States of the subcategory screen: not started, loading, failed with an API error, or loaded for
 * one main category.
 */
package com.dalderel.subcategories

import com.app.ui.models.AppCategory
import app.core.network.ApiError
import app.core.base.BaseState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap

sealed class SubCategoryListState : BaseState() {
    object UnInitialized : SubCategoryListState()
    object LoadingData : SubCategoryListState()
    class LoadingDataFailed(
        val error: ApiError
    ) : SubCategoryListState()
    /**
     * The list and map use kotlinx immutable types, so they can't change once the state is built;
     * as a data class, two successes compare by content.
     */
    data class LoadingDataSuccess(
        val mainCategory: AppCategory,
        val categories: ImmutableList<AppCategory>,
        val expandedCategoriesMap: ImmutableMap<String, Boolean>
    ) : SubCategoryListState()
}
