// Stand-in aliases: Pd.* are kotlin-reflect's descriptor interfaces (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.descriptors) under their obfuscated names. Kotlin callers only; Java callers
// name the real classes.
package Pd

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
typealias c_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
typealias i_2 = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
typealias j_2 = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
typealias t_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
typealias x = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
typealias K_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias C_2 = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
typealias P_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
typealias J_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
typealias N_2 = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
