// Stand-in alias: Pd.v_2 is the class the obfuscated build merged kotlin-reflect's FindClassInModuleKt and
// PackageFragmentProviderKt into (served by kotlin-reflect, kotlin.reflect.jvm.internal.impl.descriptors); its static
// members hand on to the real ones.
package Pd;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class v_2 {
    private v_2() {
    }

    /** findNonGenericClassAcrossDependencies. */
    public static ClassDescriptor f(ModuleDescriptor module, ClassId classId, NotFoundClasses notFoundClasses) {
        return FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, classId, notFoundClasses);
    }

    /** packageFragments. */
    public static List<PackageFragmentDescriptor> i(PackageFragmentProvider provider, FqName fqName) {
        return PackageFragmentProviderKt.packageFragments(provider, fqName);
    }
}
