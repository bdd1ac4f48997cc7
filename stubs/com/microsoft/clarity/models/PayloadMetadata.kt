// Stand-in for the Clarity SDK's com.microsoft.clarity.models.PayloadMetadata (the SDK is not served): the metadata
// of the payload a page's events are written to; the code only extends its duration. Its body exists nowhere, so it
// is the contract only.
package com.microsoft.clarity.models

interface PayloadMetadata {
    fun updateDuration(timestamp: Long)
}
