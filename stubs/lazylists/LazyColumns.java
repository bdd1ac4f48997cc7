// Stand-in alias: lazylists.LazyColumns is Compose's LazyColumn under another invented name (see lazy.LazyDsl); the
// arguments follow LazyColumn: modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults.
package lazylists;

public class LazyColumns extends lazy.LazyDsl {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalAlignment, verticalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
