// Stand-in for the Clarity SDK's payload repository (the SDK is not served) under an invented name: the stores a
// session's metadata and payload events are kept in. Its body exists nowhere, so it is the contract only;
// appendEvent hands on to the payload store.
package app.clarity.repositories

import com.microsoft.clarity.models.PayloadMetadata
import com.microsoft.clarity.models.SessionMetadata

interface PayloadRepositoryImpl {
    val metadataStore: MetadataStore
    val payloadStore: PayloadStore

    interface MetadataStore {
        /** The file store the metadata JSON is written to. */
        val fileStore: Any

        fun load(sessionId: String): SessionMetadata?
    }

    fun interface PayloadStore {
        fun append(payload: PayloadMetadata, serializedEvent: String)
    }

    companion object {
        @JvmStatic
        fun appendEvent(store: PayloadStore, payload: PayloadMetadata, serializedEvent: String) =
            store.append(payload, serializedEvent)
    }
}
