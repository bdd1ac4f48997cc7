// Stand-in alias: Md.h_2 is kotlin-reflect's KotlinBuiltIns (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.builtins) under its obfuscated name; its static members hand on to the real ones.
package Md;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class h_2 {
    /** BUILTINS_MODULE_NAME. */
    public static final Name e = KotlinBuiltIns.BUILTINS_MODULE_NAME;

    private h_2() {
    }

    /** classFqNameEquals: whether the class is the one the unsafe fq name names (isKClass passes FqNames.kClass). */
    public static boolean b(ClassDescriptor descriptor, FqNameUnsafe fqName) {
        return descriptor.getName().equals(fqName.shortName()) && fqName.equals(DescriptorUtils.getFqName(descriptor));
    }

    /** isPrimitiveType. */
    public static boolean F(KotlinType type) {
        return KotlinBuiltIns.isPrimitiveType(type);
    }

    /**
     * Whether the type's classifier is the class the unsafe fq name names (KotlinBuiltIns' private
     * isConstructedFromGivenClass, on which isUnit and the like rest; the signature mapper passes FqNames.unit).
     */
    public static boolean D(KotlinType type, FqNameUnsafe fqName) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        return descriptor instanceof ClassDescriptor && b((ClassDescriptor) descriptor, fqName);
    }

    /** isAnyOrNullableAny: a supertype the superclass search skips. */
    public static boolean x(KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    /** isBuiltIn. */
    public static boolean z(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
