// Stand-in for kotlin-reflect's type-checking helpers under the obfuscated name Fe.g_2 (private to the served
// kotlin-reflect): a(index) is TypeCheckingProcedure's null-argument report, which throws; n(constructor) is the
// debugInfo text of a type constructor (utils.kt) that a failed supertype search puts in its AssertionError.
package Fe;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class g_2 {
    private g_2() {
    }

    public static void a(int index) {
        throw new IllegalArgumentException("Argument " + index
                + " for @NotNull parameter of kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure.findCorrespondingSupertype must not be null");
    }

    public static String n(TypeConstructor constructor) {
        StringBuilder text = new StringBuilder();
        text.append("type: ").append(constructor).append('\n');
        text.append("hashCode: ").append(constructor.hashCode()).append('\n');
        text.append("javaClass: ").append(constructor.getClass().getCanonicalName()).append('\n');
        ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
        for (DeclarationDescriptor d = classifier; d != null; d = d.getContainingDeclaration()) {
            text.append("fqName: ").append(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES.render(d)).append('\n');
            text.append("javaClass: ").append(d.getClass().getCanonicalName()).append('\n');
        }
        return text.toString();
    }
}
