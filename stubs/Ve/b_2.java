// Stand-in alias: Ve.b_2 is kotlinx.collections.immutable.internal.EndOfChain under its obfuscated name; a is the
// real object that marks the ends of an ordered map's chain of keys.
package Ve;

public final class b_2 {
    public static final Object a = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private b_2() {
    }
}
