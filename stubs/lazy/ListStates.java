// Stand-in alias: lazy.ListStates is Compose's LazyListStateKt under an invented name: rememberListState is
// rememberLazyListState, handed on to S.F_2.a.
package lazy;

public class ListStates {
    public static S.C_2 rememberListState(androidx.compose.runtime.Composer composer) {
        return S.F_2.a(composer);
    }
}
