// Accessor for kotlin-reflect's JvmTypeFactoryImpl, which the served jar keeps package-private: its INSTANCE reached
// by reflection, so ComposeUiHelpers.kt's type mapping calls it under that name (import alias). Hands on to it.
package app.shared.helpers

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeSignatureMappingKt

@Suppress("UNCHECKED_CAST")
object JvmTypeFactoryAccess : JvmTypeFactory<JvmType> by (
    Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl").getDeclaredField("INSTANCE")
        .apply { isAccessible = true }.get(null) as JvmTypeFactory<JvmType>
) {
    fun boxTypeIfNeeded(possiblyPrimitiveType: JvmType, needBoxedType: Boolean): JvmType =
        TypeSignatureMappingKt.boxTypeIfNeeded(this, possiblyPrimitiveType, needBoxedType)
}
