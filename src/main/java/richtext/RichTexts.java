package richtext;

import android.text.Html;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppTextStyles;

/**
 * The product description's rich text (ProductLazyItem kind 20): the HTML the catalog sends, shown as its text
 * (tags dropped, entities decoded), in the body style across the given modifier.
 */
public final class RichTexts {
    private RichTexts() {
    }

    public static void RichText(String html, Modifier modifier, Composer composer, int changed) {
        String text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                AppTextStyles.body, composer, 0, 0, 0);
    }
}
