// Stand-in aliases: ce.* are kotlin-reflect's lazy Java descriptors (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors) under their obfuscated names. Kotlin callers only.
package ce

typealias i_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
typealias p_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
typealias B_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
