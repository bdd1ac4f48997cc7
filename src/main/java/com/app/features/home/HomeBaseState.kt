/*
 * States of the home screen: uninitialized, loading, failed with an API error, or loaded with
 * content, the last page info and a flag for an ongoing load of more items.
 */
package com.app.features.home

import com.app.core.models.PageInfo
import app.core.network.ApiError
import app.home.sections2.AppHomeResults
import app.core.base.BaseState

sealed class HomeBaseState : BaseState() {

    data class LoadingDataSuccess(val content: AppHomeResults, val lastPageInfo: PageInfo, val isLoadingMore: Boolean) : HomeBaseState() {
        companion object {
            /** The reducers' copy: the same content and page, with the load-more flag set. */
            @JvmStatic
            fun copy(base: LoadingDataSuccess, isLoadingMore: Boolean): LoadingDataSuccess = base.copy(isLoadingMore = isLoadingMore)
        }
    }
    /**
     * Carries no data, so one shared object serves every loading state.
     */
    object LoadingData : HomeBaseState()
    class LoadingDataFailed(val error: ApiError): HomeBaseState()
    object UnInitialized : HomeBaseState()
}
