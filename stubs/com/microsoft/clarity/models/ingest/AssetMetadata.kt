// Stand-in for the Clarity SDK's com.microsoft.clarity.models.ingest.AssetMetadata (the SDK is not served): the type
// of an uploaded asset and, for images, the size its header gives.
package com.microsoft.clarity.models.ingest

import com.microsoft.clarity.models.AssetType

class AssetMetadata @JvmOverloads constructor(
    @JvmField val type: AssetType,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
)
