// Stand-in aliases: ge.j_2 is kotlin-reflect's JvmType (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.kotlin) under its obfuscated name. Kotlin callers only.
package ge

typealias j_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType

// ge.l_2 is kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its obfuscated name.
typealias l_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
