// Stand-in alias: V.J_2 is Compose foundation's PagerStateKt under its obfuscated name; a (rememberPagerState(
// pageCount)) hands on to the stand-in, state.MoneyAdapter.
package V;

public final class J_2 {
    private J_2() {
    }

    public static F_2 a(kotlin.jvm.functions.Function0 pageCount, h0.o composer) {
        return state.MoneyAdapter.remember(pageCount, composer);
    }
}
