// Stand-in alias: builtins.BuiltIns hands on to served kotlin-reflect's KotlinBuiltIns and StandardNames
// (kotlin.reflect.jvm.internal.impl.builtins) under an invented name.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class BuiltIns {
    private BuiltIns() {
    }

    public static final Name BUILT_INS_NAME = StandardNames.BUILT_INS_PACKAGE_NAME;

    public static boolean isNothing(KotlinType type) {
        return KotlinBuiltIns.isNothing(type);
    }

    public static boolean isAnyType(KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    /** Whether the type's constructor is the built-in class with the given name. */
    public static boolean isConstructedFrom(KotlinType type, FqNameUnsafe fqName) {
        return KotlinBuiltIns.isTypeConstructorForGivenClass(type.getConstructor(), fqName);
    }
}
