// Stand-in for Compose material3's Text: emits a text node (shown as a TextView) with the text; the style
// arguments are carried only. H1_2 and c0.w0_2 (material) are its obfuscated names: b takes a String, c an
// AnnotatedString; a is ProvideTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public class TextKt {
    public static void Text(Object text, Modifier modifier, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.setModifier(modifier);
        composer.emit(node);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content): the style is not used by the renderer. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
