// Stand-in alias: app.reflect.jvm.UnsupportedTypeException names kotlin-reflect's KotlinReflectionInternalError (which
// Kotlin outside kotlin-reflect can't construct) under an invented name; the factory hands on to it (the second
// argument is the obfuscated build's defaults mask and is not needed).
package app.reflect.jvm

import app.reflect.ScopeInternals

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun UnsupportedTypeException(message: String, defaultsMask: Int): Error = ScopeInternals.internalError(message)
