// Stand-in alias: lazy.LazyDsl is Compose's LazyDslKt (LazyColumn, LazyRow) under an invented name; both hand on to
// S.k_2 (a LazyColumn, c LazyRow), which the arguments follow: modifier, state, contentPadding, reverseLayout,
// arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults.
package lazy;

@SuppressWarnings("rawtypes")
public class LazyDsl {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalAlignment, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.k_2.a(modifier, state, contentPadding, reverseLayout, horizontalAlignment, verticalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.k_2.c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
