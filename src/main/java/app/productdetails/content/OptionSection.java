package app.productdetails.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.CheckoutWidgets;

/**
 * An information section of the product details (authenticity, delivery): the section's title and subtitle, then one
 * row per entry of the list. A row shows the entry's leading title; the selected row (selectedIndex, or the first row
 * when nothing is selected and openFirst is set) also shows its trailing text. A click on a row selects it through
 * onSelect(index); a click on the subtitle calls onMore when given.
 */
public final class OptionSection {
    private OptionSection() {
    }

    public static void OptionSection(String title, String subtitle, Function1 leadingTitle, Function1 trailingTitle,
            List entries, Modifier modifier, Integer selectedIndex, boolean openFirst, Function1 onSelect, Function0 onMore,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1046781933);
        int open = selectedIndex != null ? selectedIndex : (openFirst ? 0 : -1);
        CheckoutWidgets.column(modifier, composer, column -> {
            CheckoutWidgets.text(title, column);
            if (onMore != null) {
                CheckoutWidgets.selectable(subtitle, true, () -> {
                    onMore.invoke();
                    return Unit.INSTANCE;
                }, column);
            } else {
                CheckoutWidgets.text(subtitle, column);
            }
            for (int index = 0; index < entries.size(); index++) {
                Object entry = entries.get(index);
                int position = index;
                CheckoutWidgets.selectable(String.valueOf(leadingTitle.invoke(entry)), true, () -> {
                    onSelect.invoke(position);
                    return Unit.INSTANCE;
                }, column);
                if (index == open) {
                    CheckoutWidgets.text(String.valueOf(trailingTitle.invoke(entry)), column);
                }
            }
        });
        composer.endReplaceableGroup();
    }
}
