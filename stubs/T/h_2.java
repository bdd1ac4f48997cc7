// Stand-in for Compose's LazyGridIntervalContent under its obfuscated name T.h_2: the LazyGridScope a LazyGrid
// declares its items in, made with the content lambda, which it runs on itself. Grids are laid out as lists by
// the stand-in, so it is the list scope (S.f_2).
package T;

public class h_2 extends S.f_2 {
    public h_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
