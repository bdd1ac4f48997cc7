// Stand-in alias: qe.m_2 is kotlin-reflect's OverridingUtil (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.resolve) under its obfuscated name. Kotlin callers only.
package qe

typealias m_2 = kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
