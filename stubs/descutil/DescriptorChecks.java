// Stand-in alias: descutil.DescriptorChecks hands on to served kotlin-reflect's DescriptorUtils
// (kotlin.reflect.jvm.internal.impl.resolve) under an invented name.
package descutil;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isCompanion(DeclarationDescriptor descriptor) {
        return DescriptorUtils.isCompanionObject(descriptor);
    }
}
