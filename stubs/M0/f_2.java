// Stand-in for Compose's BeyondBoundsLayoutKt under its obfuscated name M0.f_2: a is ModifierLocalBeyondBoundsLayout,
// the modifier-local key under which a lazy layout offers its BeyondBoundsLayout (U.x).
package M0;

public class f_2 {
    public static final Object a = new Object();
}
