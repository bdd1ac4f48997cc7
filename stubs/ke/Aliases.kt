// Stand-in aliases: ke.* are kotlin-reflect's metadata deserialization classes (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.metadata.deserialization) under their obfuscated names. Kotlin callers only.
package ke

typealias a = kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
typealias f_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
typealias g_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable
