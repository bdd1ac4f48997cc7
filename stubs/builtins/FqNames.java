// Stand-in alias: builtins.FqNames names served kotlin-reflect's StandardNames.FqNames constants under an invented
// name; each is the real one.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class FqNames {
    private FqNames() {
    }

    public static final FqNameUnsafe UNIT = StandardNames.FqNames.unit;
}
