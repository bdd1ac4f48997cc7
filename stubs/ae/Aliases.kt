// Stand-in aliases: ae.c_2 is kotlin-reflect's JavaClassDescriptor (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.java.descriptors) under its obfuscated name. Kotlin callers only.
package ae

typealias c_2 = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
