// Members of served library classes that app.cart.screen.ActionDispatcher reads but the jars keep private:
// kotlin-reflect's resolver context of a Java package-fragment provider and owner of a Java package scope, and the
// file name of datastore's preference-file delegate (an internal class), reached by reflection (precedent:
// app.chip.ChipInternals); and kotlin-reflect's computeNewDefaultTypeQualifiers, which the jar holds as a plain
// static of ContextKt.
package app.cart.screen

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope

private fun readField(owner: Class<*>, target: Any, name: String): Any? {
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    return field.get(target)
}

/** LazyJavaPackageFragmentProvider's private resolver context (field c). */
val LazyJavaPackageFragmentProvider.c: LazyJavaResolverContext
    get() = readField(LazyJavaPackageFragmentProvider::class.java, this, "c") as LazyJavaResolverContext

/** LazyJavaPackageScope's private owner, the package fragment it belongs to. */
val LazyJavaPackageScope.ownerDescriptor: LazyJavaPackageFragment
    get() = readField(LazyJavaPackageScope::class.java, this, "ownerDescriptor") as LazyJavaPackageFragment

/** The default type qualifiers these annotations give under this context. */
fun LazyJavaResolverContext.computeNewDefaultTypeQualifiers(annotations: Annotations): JavaTypeQualifiersByElementType? =
    ContextKt.computeNewDefaultTypeQualifiers(this, annotations)

/** The file name of a PreferenceDataStoreSingletonDelegate (its private field name). */
fun preferenceDataStoreName(delegate: Any): String =
    readField(Class.forName("androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate"), delegate, "name") as String
