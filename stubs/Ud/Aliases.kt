// Stand-in aliases: Ud.b_2 and Ud.d_2 are kotlin-reflect's ReflectKotlinClass and RuntimeErrorReporter (served by
// kotlin-reflect, kotlin.reflect.jvm.internal.impl.descriptors.runtime.components) under their obfuscated names.
// Kotlin callers only; Java callers name the real classes.
package Ud

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
typealias d_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeErrorReporter
