// Stand-in aliases: Ee.* are kotlin-reflect's type classes (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.types) under their obfuscated names. Kotlin callers only; Java callers name the
// real classes. (Ee.d_2 is not an alias here: the code also uses that name for an app class; see Ee/d_2.java.)
package Ee

typealias x = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias B_2 = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias M_2 = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
typealias O_2 = kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
typealias Q_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjection
typealias Y_2 = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
typealias h_2 = kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor
typealias w_2 = kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
typealias c0_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
