// Stand-in aliases: Ce.k_2 and Ce.r_2 are kotlin-reflect's DeserializedClassDescriptor and DeserializedMemberScope
// (served by kotlin-reflect, kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors) under their
// obfuscated names. Kotlin callers only; Java callers name the real classes.
package Ce

typealias k_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
typealias r_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope
