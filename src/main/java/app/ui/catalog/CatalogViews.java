/*
 * Lays out a product row through nested Compose containers: the remote thumbnail sits beside a
 * column of text lines. The column's lambda composes with the row's composer, which in turn comes
 * from the caller's composer.
 */
package app.ui.catalog;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.catalog.ProductSummary;

import kotlin.Unit;

/**
 * A product as a catalog entry (ComposeSwitchLambda2's selector 27): its thumbnail, then its brand name (when
 * known), name and price in a column. A null modifier stands for the empty one.
 */
public final class CatalogViews {
    private CatalogViews() {
    }

    public static void catalogItem(ProductSummary product, Modifier modifier, Composer composer, int changed) {
        // This group must be closed by endReplaceableGroup after the row is emitted. The key
        // identifies the group across recompositions.
        composer.startReplaceableGroup(-1027341802);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, null, (scope, c, flags) -> {
            Composer row = (Composer) c;
            app.ui.common.CommonComposables.RemoteImage(product.thumbnailUrl, (t0.m_2) Modifier.Companion, null, null,
                    (h0.o) row, 0, 12);
            LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, null, (columnScope, c2, flags2) -> {
                Composer column = (Composer) c2;
                // With no brand name, the column shows only two lines: the name and the price.
                if (product.brandName != null) {
                    TextKt.Text(product.brandName, Modifier.Companion, column);
                }
                TextKt.Text(product.name, Modifier.Companion, column);
                // The price is formatted with the column's composer, so the formatting takes part
                // in the same composition as the text.
                TextKt.Text(price.PriceFormatter.formatPriceText(product.price, column), Modifier.Companion, column);
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
