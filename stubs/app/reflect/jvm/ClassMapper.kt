// Stand-in alias: app.reflect.jvm.ClassMapper names kotlin-reflect's toJavaClass (the Java class of a class
// descriptor, null when there is none) under an invented name; it hands on to it.
package app.reflect.jvm

import app.reflect.ScopeInternals
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

object ClassMapper {
    @JvmStatic
    fun toJavaClass(descriptor: ClassDescriptor): Class<*>? = ScopeInternals.toJavaClass(descriptor)
}
