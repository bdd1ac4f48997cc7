// Stand-in aliases: Ae.* are kotlin-reflect's deserialization classes (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.serialization.deserialization) under their obfuscated names. Kotlin callers only;
// Java callers name the real classes. (Ae.k_2 is left out: the code uses that name for two different things.)
package Ae

typealias d_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
typealias e_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
typealias g_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer
typealias i_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
typealias m_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
