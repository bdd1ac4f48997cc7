// Stand-in for the lambda Compose foundation's Pager remembers as { state.pageCount } under the obfuscated name
// V.c_2 (kind 1: the item provider's page count, kind 0: the measure policy's; both read the state's count).
package V;

public final class c_2 implements yd.a<Object> {
    private final F_2 state;
    private final int kind;

    public c_2(F_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.k();
    }
}
