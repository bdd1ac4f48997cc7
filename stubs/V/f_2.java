// Stand-in for the pager's pointer-input block (the suspend lambda that watches presses for the pager state) under
// its obfuscated name V.f_2. The stand-in has no gesture engine, so the block is carried by
// SuspendPointerInputElement and never run.
package V;

public final class f_2 {
    public final F_2 state;

    public f_2(F_2 state, Object continuation) {
        this.state = state;
    }
}
