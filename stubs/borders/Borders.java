// Stand-in alias: borders.Borders.border is Compose's BorderStroke(width: Dp, color: Color) factory under an invented
// name; hands on to androidx.compose.foundation.BorderStroke.
package borders;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke border(int width, long color) {
        return new BorderStroke((float) width, color);
    }
}
