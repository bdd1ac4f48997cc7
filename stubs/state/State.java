// Stand-in alias: state.State is Compose foundation's PagerState under an invented name (a subclass of the one
// stand-in, V.F_2, which is what rememberPagerState makes here). As in the real remembered state, the page count
// function is replaced by the one of the latest composition.
package state;

public class State extends V.F_2 {
    kotlin.jvm.functions.Function0<Integer> pageCount;

    public State(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
        this.pageCount = pageCount;
    }

    @Override
    public int k() {
        return pageCount.invoke();
    }
}
