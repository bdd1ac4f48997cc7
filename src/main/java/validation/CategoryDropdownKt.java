package validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppFAQCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The FAQ screen's category picker: the categories in a horizontal row (scrolled by listState), each one a
 * button with its title; a tap hands the category to onSelect. The selected one is marked in its button's
 * enabled state: it stays shown but does not pick itself again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CategoryDropdownKt {
    private CategoryDropdownKt() {
    }

    public static void CategoryDropdown(List categories, AppFAQCategory selected, Function1 onSelect, S.C_2 listState,
            Modifier modifier, Composer composer, int changed) {
        zd.m_2.i(categories, "categories");
        zd.m_2.i(onSelect, "onSelect");
        composer.startReplaceableGroup(-1126204519);
        S.k_2.c(modifier != null ? modifier : Modifier.Companion, listState, null, false, null, null, null, true, scope -> {
            ((S.f_2) scope).U(categories.size(), null, null, (Function4) (itemScope, index, c, flags) -> {
                Composer row = (Composer) c;
                AppFAQCategory category = (AppFAQCategory) categories.get(((Number) index).intValue());
                androidx.compose.material3.ButtonKt.Button(() -> {
                    onSelect.invoke(category);
                    return Unit.INSTANCE;
                }, Modifier.Companion, !category.equals(selected), (b, bFlags) -> {
                    androidx.compose.material3.TextKt.Text(category.getTitle(), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, row);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
