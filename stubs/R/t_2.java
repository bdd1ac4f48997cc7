// Stand-in alias: R.t_2 is a Compose layout scope instance (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance)
// under its obfuscated name; one link of a chain whose last class R.t_2 is what the instances are.
package R;

public class t_2 extends R.k0_2 implements N0.g_2 {
    public static final R.t_2 a_2 = new R.t_2();
    public static final R.t_2 a = a_2;
    public static final R.t_2 b = a_2;
    public static final R.t_2 INSTANCE = a_2;
    public static final R.t_2 instance = a_2;

    public t_2() {
    }

    /** BoxWithConstraintsScopeImpl(density, constraints): the scope's density and the incoming constraints. */
    public M0.f0_2 density;
    public long constraints;

    public t_2(M0.f0_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
