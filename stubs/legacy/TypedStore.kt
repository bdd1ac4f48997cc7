// Placeholder: a support library's per-SDK store (the pre-API 24 variant, made with a kind index) under an invented
// name. Its body exists nowhere; the one caller only creates and carries it.
package legacy

class TypedStore(@JvmField val kind: Int)
