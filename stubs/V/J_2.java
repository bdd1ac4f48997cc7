// Stand-in alias: V.J_2 is Compose foundation's PagerStateKt under its obfuscated name; a (rememberPagerState(
// pageCount)) hands on to the stand-in, state.MoneyAdapter.
package V;

public final class J_2 {
    /** SnapAlignmentStartToStart: a page snaps with its start at the layout's start, so its offset is 0. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Float> d = (density, layoutSize, itemSize) -> 0f;

    private J_2() {
    }

    public static F_2 a(kotlin.jvm.functions.Function0 pageCount, h0.o composer) {
        return state.MoneyAdapter.remember(pageCount, composer);
    }
}
