// Stand-in for kotlin-reflect's lambda that computes a Java field's constant initializer (LazyJavaScope's property
// resolution) under an invented name: it asks the scope's JavaPropertyInitializerEvaluator for the field's constant.
package app.reflect.lazyjava

import app.reflect.ScopeInternals
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

class ConstantValueComputation(
    private val scope: LazyJavaScope,
    private val field: JavaField,
    private val descriptor: PropertyDescriptorImpl,
) : () -> ConstantValue<*>? {
    override fun invoke(): ConstantValue<*>? =
        ScopeInternals.context(scope).components.javaPropertyInitializerEvaluator.getInitializerConstant(field, descriptor)
}
