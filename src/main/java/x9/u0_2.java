package x9;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.AppCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chip of one subcategory in the product list's subcategory row (obfuscated name): a box of the given background
 * colour, clickable (onClick picks the subcategory), showing the subcategory's name in contentColor.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void f(AppCategory category, long background, long contentColor, t0.m_2 modifier, Function0 onClick, h0.o composer,
            int changed) {
        composer.startReplaceableGroup(-1406313093);
        Modifier chip = androidx.compose.foundation.BackgroundKt.clickable(
                androidx.compose.foundation.BackgroundKt.a(modifier, background, Y.e_2.a(6)), true, onClick);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.BOX, chip, null, (boxScope, c, flags) -> {
            TextKt.b(category.getName(), Modifier.Companion, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65532);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
