// Stand-in aliases: Sd.* are kotlin-reflect's descriptor implementations (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.descriptors.impl) under their obfuscated names. Kotlin callers only; Java callers
// name the real classes.
package Sd

typealias o = kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl
typealias v_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
typealias y_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
typealias C_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
typealias U_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
typealias V_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl
typealias k_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
typealias N_2 = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
typealias E_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
typealias L_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
