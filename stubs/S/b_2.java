// Stand-in for a class the obfuscated Compose build names S.b_2. Made as (state, isVertical, kind), kind 1 is the
// pager's LazyLayoutSemanticState (rememberPagerSemanticState): the pager state and its orientation. The stand-in
// renderer reports no scroll semantics.
package S;

public class b_2 implements U.O_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public b_2() {
        this(null, false, -1);
    }

    public b_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
