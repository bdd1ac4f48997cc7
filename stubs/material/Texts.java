// Stand-in alias: material.Texts is Compose material's Text composable under another invented name (see material.Text);
// text is Text with its defaults mask and hands on to the one implementation.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Texts extends Text {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
