package renderers;

import java.util.List;

/**
 * Text pieces of the tier sections, and the placeholder of their second subtotals block.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    /**
     * The tier screen's second subtotals block (app.brivilor.WheelValuesLazyItem kind 1). Placeholder: its body is in
     * no file of the first commit, so it shows the two subtotal texts it is given, in a column across the modifier
     * (the empty modifier when null).
     */
    public static void subtotals(int changed, androidx.compose.runtime.Composer composer, String firstTierSubTotal,
            String secondTierSubTotal, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.material3.TextKt.Text(firstTierSubTotal, androidx.compose.ui.Modifier.Companion,
                            (androidx.compose.runtime.Composer) c);
                    androidx.compose.material3.TextKt.Text(secondTierSubTotal, androidx.compose.ui.Modifier.Companion,
                            (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The text in the base style, with every occurrence of each highlighted part (for example the
     * words of a price) in the highlight style. Empty parts are ignored.
     */
    public static V0.e_2 buildAnnotated(String text, Object baseStyle, Object highlightStyle, List<String> highlighted) {
        V0.c_2 builder = new V0.c_2(text.length());
        int base = builder.f(baseStyle);
        int position = 0;
        while (position < text.length()) {
            int start = -1;
            String match = null;
            for (String part : highlighted) {
                if (part.isEmpty()) {
                    continue;
                }
                int found = text.indexOf(part, position);
                if (found >= 0 && (start < 0 || found < start)) {
                    start = found;
                    match = part;
                }
            }
            if (match == null) {
                builder.c(text.substring(position));
                break;
            }
            builder.c(text.substring(position, start));
            int highlight = builder.f(highlightStyle);
            builder.c(match);
            builder.d(highlight);
            position = start + match.length();
        }
        builder.d(base);
        return builder.g();
    }
}
