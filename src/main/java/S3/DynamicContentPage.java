package S3;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.checkout2.CheckoutData;

import kotlin.Unit;

/**
 * A loaded dynamic content page (DynamicContentScreens.renderState, LoadingDataSuccess): its title,
 * then its content, one text per paragraph. The content is HTML; its markup is dropped and each
 * block (paragraph, heading, list item, line break) becomes its own text.
 */
public final class DynamicContentPage {
    private DynamicContentPage() {
    }

    public static void Page(CheckoutData page, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1502265839);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (page.title != null && !page.title.isEmpty()) {
                TextKt.Text(page.title, Modifier.Companion, column);
            }
            for (String paragraph : paragraphs(page.content)) {
                TextKt.Text(paragraph, Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The text blocks of html, in order, without markup; blank blocks are left out. */
    static java.util.List<String> paragraphs(String html) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (html == null) {
            return out;
        }
        String blocks = html.replaceAll("(?i)<br\\s*/?>|</(p|h[1-6]|li|div)>", "\n");
        for (String block : blocks.split("\n")) {
            String text = Html.fromHtml(block, Html.FROM_HTML_MODE_LEGACY).toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        return out;
    }
}
