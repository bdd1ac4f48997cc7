/*
 * Declares the effects the product details feature can request, as sealed subclasses of
 * BaseSideEffect. Only OnErrorOccurred carries data, an ApiError.
 */
package com.app.features.productdetails

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class ProductDetailsSideEffect : BaseSideEffect() {

    data object ShowUserUnAuthorizedToNotify : ProductDetailsSideEffect()
    class OnErrorOccurred(val error: ApiError) : ProductDetailsSideEffect()
    class FailedToAddToCompareList : ProductDetailsSideEffect()
    class FailedToRefresh : ProductDetailsSideEffect()

}
