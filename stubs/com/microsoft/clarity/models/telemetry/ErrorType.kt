// Stand-in for the Clarity SDK's com.microsoft.clarity.models.telemetry.ErrorType (the SDK is not served): the kinds
// of failure the SDK reports to its error callbacks, under the names the code uses.
package com.microsoft.clarity.models.telemetry

enum class ErrorType {
    Masking,
    RevertingWebViewProvider,
    PictureProcessing,
    UserInteractionProcessing,
    WebViewTracking,
    Parsing,
}
