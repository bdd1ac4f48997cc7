// Stand-in alias: ue.d_2 is kotlin-reflect's DescriptorUtilsKt (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil) under its obfuscated name; its static members hand on to
// the real ones.
package ue;

public final class d_2 {
    private d_2() {
    }

    /** getClassId. */
    public static kotlin.reflect.jvm.internal.impl.name.ClassId f(
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor);
    }

    /** getModule. */
    public static kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor j(
            kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getModule(descriptor);
    }

    /** getPropertyIfAccessor. */
    public static kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor k(
            kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getPropertyIfAccessor(descriptor);
    }

    /** firstOverridden(useOriginal = false, predicate). */
    public static kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor b(
            kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor,
            kotlin.jvm.functions.Function1<? super kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, Boolean> predicate) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.firstOverridden(descriptor, false, predicate);
    }

    /** getFqNameSafe. */
    public static kotlin.reflect.jvm.internal.impl.name.FqName g(
            kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor);
    }
}
