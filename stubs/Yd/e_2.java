// Stand-in for kotlin-reflect's special-builtin predicates (the lambdas of specialBuiltinMembers.kt and
// ClassicBuiltinSpecialProperties, private to the served kotlin-reflect) under their obfuscated name Yd.e_2, written
// over its public API: d has a builtin special property FqName; f the same for a property accessor's property; u is a
// builtin function with another name on the JVM; v is a builtin with a special generic signature.
package Yd;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    public static final Function1<CallableMemberDescriptor, Boolean> d =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it);

    public static final Function1<CallableMemberDescriptor, Boolean> f =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(
                    DescriptorUtilsKt.getPropertyIfAccessor(it));

    public static final Function1<CallableMemberDescriptor, Boolean> u =
            it -> BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(
                    (SimpleFunctionDescriptor) it);

    public static final Function1<CallableMemberDescriptor, Boolean> v =
            it -> KotlinBuiltIns.isBuiltIn(it) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(it) != null;

    private e_2() {
    }
}
