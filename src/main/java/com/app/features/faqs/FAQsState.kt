/*
 * Screen states for FAQs: uninitialized, loading, or a finished load holding either the categories
 * or the ApiError.
 */
package com.app.features.faqs

import app.core.base.BaseState
import app.core.network.ApiError
import com.app.core.models.AppFAQsCategories

sealed class FAQsState : BaseState() {
    object UnInitialized : FAQsState()
    object LoadingData : FAQsState()
    class LoadingDataSuccess(@JvmField val data: AppFAQsCategories) : FAQsState()
    class LoadingDataFailed(@JvmField val error: ApiError) : FAQsState()
}
