// Stand-in skeleton for a Compose class the code names R.E_2; members are filled from the call sites.
// The call sites pass it to Modifier.composed (qd.h_2.c) as the factory of a window-insets padding
// (kind 11 and 12: the system bars' insets); the stand-in host has no system bars, so the factory
// hands back the modifier it is given unchanged.
package R;

public class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public E_2() {
        this(3, 0);
    }

    public E_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
