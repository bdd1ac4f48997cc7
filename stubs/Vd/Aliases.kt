// Stand-in alias: Vd.n is kotlin-reflect's ReflectJavaClass (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure) under its obfuscated name. Kotlin callers only.
package Vd

typealias n = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
