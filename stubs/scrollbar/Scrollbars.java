// Stand-in for a lazy list scrollbar modifier under an invented name: addScrollbar(modifier, listState, ...) draws a thin
// bar over the list in the real build. The stand-in renderer draws nothing, so it hands back the modifier unchanged;
// the remaining arguments (thickness, padding, colours and the defaults mask) only style the bar.
package scrollbar;

public class Scrollbars {
    public static androidx.compose.ui.Modifier addScrollbar(androidx.compose.ui.Modifier modifier, Object listState, float thickness,
            int padding, int defaults) {
        return modifier;
    }
}
