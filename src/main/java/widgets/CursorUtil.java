package widgets;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.brands.ui2.LetterSelectionHandler;
import app.categories.listeners.OnSubCategoryClick;

import com.app.ui.models.AppCategory;

import kotlin.Unit;

/**
 * List items under the name part of the code uses (the shared lazy-list item renderer,
 * app.features.storeLocator.StoreItemsRenderer): the brand screen's letter button hands on to alphabet.CursorUtil;
 * the subcategory row is drawn here.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** One letter of the brand screen's letter index (alphabet.CursorUtil.LetterIndexItem). */
    public static void LetterButton(char letter, boolean selected, t0.m_2 modifier, LetterSelectionHandler onCharSelected, Composer composer, int changed) {
        alphabet.CursorUtil.LetterIndexItem(letter, selected, modifier, onCharSelected, (h0.o) composer, changed);
    }

    /** One subcategory: its name, full width; a tap hands the category to onSubCategoryClick. */
    public static void SubCategoryRow(AppCategory category, OnSubCategoryClick onSubCategoryClick, Modifier modifier, Composer composer, int changed) {
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        TextKt.Text(category.getName(), BackgroundKt.clickable(rowModifier, true, () -> {
            onSubCategoryClick.invoke(category);
            return Unit.INSTANCE;
        }), composer);
    }
}
