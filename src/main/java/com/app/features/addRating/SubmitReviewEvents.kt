/*
 * Events for the review screen: start, submit, metadata loaded, submit done, or a failure with its
 * ApiError.
 */
package com.app.features.addRating

import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class SubmitReviewEvents : BaseEvent() {
    object OnStart : SubmitReviewEvents()
    object OnSubmit : SubmitReviewEvents()
    object OnDataLoadingSuccess : SubmitReviewEvents()
    class OnFail(val error: ApiError) : SubmitReviewEvents()
    object OnSubmitSuccess : SubmitReviewEvents()
}
