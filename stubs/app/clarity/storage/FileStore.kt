// Stand-in for the Clarity SDK's file store (the SDK is not served) under an invented name: writes a named file in the
// store's directory (mode is the SDK's write mode). Its body exists nowhere, so it is the contract only.
package app.clarity.storage

interface FileStore {
    fun writeBytes(mode: Int, name: String, bytes: ByteArray)

    fun writeText(mode: Int, name: String, text: String)
}
