// Stand-in alias: ld.Unit is kotlin.Unit under an invented package; INSTANCE hands on to kotlin.Unit.INSTANCE. The
// Unit classes of the other invented packages extend it.
package ld;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    protected Unit() {
    }
}
