// Stand-in for the Clarity SDK's com.microsoft.clarity.models.repositories.RepositoryAsset (the SDK is not served):
// an asset kept for upload: its type, id and bytes.
package com.microsoft.clarity.models.repositories

import com.microsoft.clarity.models.AssetType

class RepositoryAsset(@JvmField val type: AssetType, @JvmField val id: String, @JvmField val data: ByteArray)
