/*
 * Events for the FAQs screen: start and refresh requests, plus load results carrying either the
 * categories or the ApiError.
 */
package com.app.features.faqs

import app.core.base.BaseEvent
import app.core.network.ApiError
import com.app.core.models.AppFAQsCategories

sealed class FAQsEvent : BaseEvent() {
    object OnStart : FAQsEvent()
    object OnRefresh : FAQsEvent()
    class OnLoadingSuccess(@JvmField val data: AppFAQsCategories) : FAQsEvent()
    class OnLoadingFailed(@JvmField val error: ApiError) : FAQsEvent()
}
