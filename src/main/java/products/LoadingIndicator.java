package products;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.product.AppProduct;

import app.ui.productcard.ProductCardItemModel;
import app.util.ProductModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A product carousel of the home feed under the name its sections call: its title, its subtitle when it has one,
 * then a row with one product card per product (the stock note uses limitedQtyThreshold). A card tap goes to
 * onProductClick, its heart to onFavoriteClick; every product shown is handed to onProductViewed. The header action,
 * the loading flag and onViewedFlushed (the screen flushes viewed products itself) are not read here.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(String subtitle, String title, Function1 onProductClick, Function1 onFavoriteClick, ImmutableList products,
            Function0 onHeaderClick, Integer limitedQtyThreshold, boolean loading, Function1 onProductViewed, Function0 onViewedFlushed,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1930447412);
        Context context = (Context) composer.l(androidx.compose.ui.platform.N_2.b);
        LayoutKt.container(LayoutNode.COLUMN, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null,
                (columnScope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    if (title != null && !title.isEmpty()) {
                        TextKt.Text(title, Modifier.Companion, column);
                    }
                    if (subtitle != null && !subtitle.isEmpty()) {
                        TextKt.Text(subtitle, Modifier.Companion, column);
                    }
                    androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(false, Modifier.Companion, scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(products.size(), null, null,
                                (itemScope, index, ic, itemFlags) -> {
                                    AppProduct product = (AppProduct) products.get((Integer) index);
                                    onProductViewed.invoke(product);
                                    ProductCardItemModel model = ProductModels.createCardModel(product, limitedQtyThreshold, context,
                                            product.getImage(), product.isFavorite());
                                    Function0 onFavorite = () -> onFavoriteClick.invoke(product);
                                    Function0 onClick = () -> onProductClick.invoke(product);
                                    support.AppHelpers.ProductCard(onFavorite, onClick, model, null, true, false, (h0.o) ic, 0, 0);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, column);
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }
}
