// Stand-in alias: Md.m_2 is kotlin-reflect's StandardNames.FqNames (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.builtins) under its obfuscated name; its fields hand on to the real ones.
package Md;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class m_2 {
    /** FqNames.kClass. */
    public static final FqNameUnsafe P = StandardNames.FqNames.kClass;
    /** FqNames.unit. */
    public static final FqNameUnsafe d = StandardNames.FqNames.unit;

    private m_2() {
    }
}
