/*
 * Side effects of review submission; FailedToSubmit carries the ApiError to show.
 */
package com.app.features.addRating

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class SubmitReviewActions : BaseSideEffect() {
    class FailedToSubmit(val error: ApiError) : SubmitReviewActions()
}
