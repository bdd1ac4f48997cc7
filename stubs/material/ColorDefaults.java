// Stand-in for Compose material3's contentColorFor(backgroundColor) under an invented name. The stand-in colour scheme
// pairs no background with an on-colour, so the content colour is the current LocalContentColor
// (androidx.compose.material3.y_2.a), as contentColorFor answers for a colour outside the scheme.
package material;

import androidx.compose.runtime.Composer;

public class ColorDefaults {
    public static long contentColorFor(long backgroundColor, Composer composer) {
        Object current = composer.consume(androidx.compose.material3.y_2.a);
        return current instanceof z0.s_2 ? ((z0.s_2) current).a : androidx.compose.ui.graphics.Color.Black;
    }
}
