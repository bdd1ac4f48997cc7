// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.ErrorDisplayFrame (the SDK is not
// served): the frame recorded when a screen could not be captured, saying when and on which activity.
// Each property has a default, as the generated JSON adapter's defaults constructor expects.
package com.microsoft.clarity.models.display

data class ErrorDisplayFrame(
    val timestamp: Long = 0L,
    val activityName: String = "",
    val activityId: Int = 0,
)
