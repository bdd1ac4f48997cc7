// Stand-in alias: qe.d_2 is kotlin-reflect's DescriptorUtils (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.resolve) under its obfuscated name; its static members hand on to the real ones.
package qe;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class d_2 {
    private d_2() {
    }

    /** getFqNameSafe. */
    public static FqName g(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqNameSafe(descriptor);
    }

    /** getSuperClassDescriptor. */
    public static ClassDescriptor j(ClassDescriptor descriptor) {
        return DescriptorUtils.getSuperClassDescriptor(descriptor);
    }

    /**
     * isKindOf: whether descriptor is a class of the given kind, numbered from 1 in ClassKind's order (1 class,
     * 3 enum class, 5 annotation class).
     */
    public static boolean n(DeclarationDescriptor descriptor, int kind) {
        return descriptor instanceof ClassDescriptor
                && ((ClassDescriptor) descriptor).getKind() == ClassKind.values()[kind - 1];
    }

    /** isLocal. */
    public static boolean o(DeclarationDescriptor descriptor) {
        return DescriptorUtils.isLocal(descriptor);
    }
}
