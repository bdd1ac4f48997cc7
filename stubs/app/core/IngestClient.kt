// Stand-in for the Clarity SDK's ingest client (the SDK is not served) under an invented name: uploads a session's
// assets and reports metrics to Clarity's servers, which can't be reached here; its body exists nowhere, so it is the
// contract only.
package app.core

import com.microsoft.clarity.models.SessionMetadata
import com.microsoft.clarity.models.ingest.AssetMetadata

interface IngestClient {
    fun uploadAsset(session: SessionMetadata, assetId: String, data: ByteArray, metadata: AssetMetadata): Boolean

    fun reportMetric(projectId: String, name: String, value: Int)
}
