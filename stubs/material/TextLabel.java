// Stand-in alias: material.TextLabel.render is Compose material3's Text under an invented name; hands on to
// androidx.compose.material3.TextKt.b (the Text stand-in).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * render passes all twenty-one arguments on unchanged and in order; the private constructor leaves
 * no instances.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
