// Stand-in alias: S.F_2 is Compose's LazyListStateKt under its obfuscated name: a is rememberLazyListState.
package S;

public class F_2 {
    public static C_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListState.remember(composer);
    }
}
