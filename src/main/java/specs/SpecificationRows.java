/*
 * Draws one product specification as a two-text row, the label in AppTextStyles.label and the
 * value in AppTextStyles.body. The row sits inside a replaceable group with its own key, so it
 * keeps its own slot in the composition.
 */
package specs;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

import catalog.ProductSpecification;

import kotlin.Unit;

/**
 * One row of the product page's specification table (ProductLazyItem kind 21): the attribute's label, then its
 * value, across the given modifier.
 */
public final class SpecificationRows {
    private SpecificationRows() {
    }

    public static void SpecificationRow(ProductSpecification specification, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1016247362);
        // A null modifier falls back to Modifier.Companion, the empty modifier, so callers may
        // leave it out.
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            // Apart from the text and the style, both Text calls pass the same arguments, so only
            // the style tells the label from the value.
            TextKt.b(specification.getLabel(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, AppTextStyles.label, row, 0, 0, 0);
            TextKt.b(specification.getValue(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, AppTextStyles.body, row, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
