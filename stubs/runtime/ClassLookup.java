// Stand-in alias: runtime.ClassLookup is kotlin.jvm.internal.Reflection under an invented name; resolver is its
// factory. See zd.z_2.
package runtime;

public final class ClassLookup extends zd.z_2 {
    public static final TypeResolver resolver = new TypeResolver();

    private ClassLookup() {
    }
}
