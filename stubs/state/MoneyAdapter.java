// Stand-in alias: state.MoneyAdapter holds Compose foundation's rememberPagerState(pageCount) under an invented name:
// a pager state starting on page 0, remembered at the call site; the pageCount of the latest call is read each time
// the page count is asked.
package state;

public final class MoneyAdapter {
    private MoneyAdapter() {
    }

    @SuppressWarnings("unchecked")
    public static State remember(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        State state;
        if (remembered instanceof State) {
            state = (State) remembered;
            state.pageCount = pageCount;
        } else {
            state = new State(0, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
