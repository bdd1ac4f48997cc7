/*
 * Builds two pieces of order-screen text that share no state. statusChip lays out a Compose row
 * with an icon painter beside the text in the given style. highlighted walks a message and returns
 * annotated text in which each found highlight is set in a weight-700 span.
 */
package app.textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;

import kotlin.Unit;

/**
 * Text pieces of the order screens (app.order.ui2.OrderSummaryLambda): statusChip shows an order's status as its icon
 * beside its text; highlighted sets the given parts of a message in the bold face.
 */
public final class TextDecorations {
    private TextDecorations() {
    }

    public static void statusChip(String text, int iconRes, Modifier modifier, Object style, int cornerRadius, long background,
            boolean outlined, Composer composer, int changed, int defaults) {
        // A null modifier becomes the empty Modifier. The cornerRadius, background, outlined,
        // changed and defaults parameters are not read by this row.
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, null,
                (scope, c, flags) -> {
                    Composer row = (Composer) c;
                    androidx.compose.material3.E_2.a(app.ui.loading.LoadingIndicator.painterResource(iconRes, row), null,
                            androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), app.theme.ColorScheme.defaultTextColor, row, 440, 0);
                    androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            row, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * Each pass picks the match that starts earliest and emits the plain text before it, then the
     * match in bold. For example, "Pay 10 now" with {"10","now"} gives "Pay ", bold "10", " ",
     * then bold "now".
     */
    public static AnnotatedText highlighted(String message, String[] highlights, Composer composer) {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        int at = 0;
        while (at < message.length()) {
            int next = message.length();
            String found = null;
            for (String part : highlights) {
                // Null and empty parts are skipped, because an empty part would match at `at` with
                // length zero and the loop would never advance.
                int index = part == null || part.isEmpty() ? -1 : message.indexOf(part, at);
                // The strict less-than means that when two parts start at the same index, the one
                // listed first in the array wins.
                if (index >= 0 && index < next) {
                    next = index;
                    found = part;
                }
            }
            // When nothing matches, next is still the message length, so the rest of the text is
            // appended and the loop ends.
            builder.append(message.substring(at, next));
            if (found == null) {
                break;
            }
            // pushStyle returns the index that pop(style) closes, so only the matched text gets
            // the weight-700 span.
            int style = builder.pushStyle(new app.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified, 0L, new a1.z_2(700), null, null,
                    null, null, 0L, null, null, null, androidx.compose.ui.graphics.Color.Unspecified, null, null, null, 65531));
            builder.append(found);
            builder.pop(style);
            // Scanning resumes after the match, so highlights that overlap it are not found.
            at = next + found.length();
        }
        return builder.build();
    }
}
