// Stand-in aliases: Xd.a and Xd.b_2 are kotlin-reflect's LookupTracker and LookupLocation (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.incremental.components) under their obfuscated names. Kotlin callers only.
package Xd

typealias a = kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
typealias b_2 = kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
