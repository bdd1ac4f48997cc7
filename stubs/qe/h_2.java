// Stand-in alias: qe.h_2 is kotlin-reflect's InlineClassesUtilsKt (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.resolve) under its obfuscated name; its static members hand on to the real ones.
package qe;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class h_2 {
    private h_2() {
    }

    /** isGetterOfUnderlyingPropertyOfValueClass. */
    public static boolean a(CallableDescriptor descriptor) {
        return InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(descriptor);
    }

    /** isInlineClass. */
    public static boolean b(DeclarationDescriptor descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor);
    }

    /** isValueClassType. */
    public static boolean c(KotlinType type) {
        return InlineClassesUtilsKt.isValueClassType(type);
    }

    /** isUnderlyingPropertyOfInlineClass. */
    public static boolean d(VariableDescriptor descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor);
    }

    /** unsubstitutedUnderlyingType. */
    public static KotlinType f(KotlinType type) {
        return InlineClassesUtilsKt.unsubstitutedUnderlyingType(type);
    }
}
