// Stand-in aliases: se.f_2 is kotlin-reflect's ClassLiteralValue (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.resolve.constants) under its obfuscated name. Kotlin callers only.
package se

typealias f_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
