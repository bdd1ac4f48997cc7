// Stand-in alias: Be.c_2 is kotlin-reflect's DeserializedPackageFragment (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.serialization.deserialization) under its obfuscated name. Kotlin callers only.
package Be

typealias c_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
