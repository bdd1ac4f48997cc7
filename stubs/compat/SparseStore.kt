// Placeholder: a support library's per-SDK store (the API 24+ variant) under an invented name. Its body exists
// nowhere; the one caller only creates and carries it.
package compat

class SparseStore
