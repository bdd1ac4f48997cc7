/*
 * States of the review screen, from loading its metadata to submitting; only FailedToLoadMetaData
 * carries data, an ApiError.
 */
package com.app.features.addRating

import app.core.network.ApiError
import app.core.base.BaseState

sealed class SubmitReviewState : BaseState() {
    object Uninitialized : SubmitReviewState()
    object LoadingMetaData : SubmitReviewState()
    class FailedToLoadMetaData(val error: ApiError) : SubmitReviewState()
    object DataLoadedSuccessfully : SubmitReviewState()
    object Submitting : SubmitReviewState()
    object SubmittedSuccessfully : SubmitReviewState()
}
