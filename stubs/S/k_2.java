// Stand-in alias: S.k_2 is the class the obfuscated build merged LazyColumn (a) and LazyRow (c) into. Arguments:
// modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content (LazyListScope.() -> Unit), composer, changed, defaults; only modifier and content matter here.
package S;

@SuppressWarnings("rawtypes")
public class k_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(true, modifier, state, content, composer);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(false, modifier, state, content, composer);
    }
}
