// Stand-in aliases: Qd.h_2 and Qd.b_2 are kotlin-reflect's Annotations and AnnotationDescriptor (served by
// kotlin-reflect, kotlin.reflect.jvm.internal.impl.descriptors.annotations) under their obfuscated names. Kotlin
// callers only; Java callers name the real classes.
package Qd

typealias h_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
