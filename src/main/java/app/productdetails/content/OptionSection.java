package app.productdetails.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose4.ComposeUtils;

import com.app.ui.models.product.AppProduct;

import widgets.CheckoutWidgets;

/**
 * A titled row of products (the product page's two product lists, ProductInfoItemLambda; the listing's product
 * sections, ListSectionLambda): the title and subtitle (a click on the subtitle calls onMore when given), then each
 * product as the listing's card (ComposeUtils.ProductGridCard): a tap hands the product to onProductClick, the card's
 * heart to onFavoriteClick, and onViewed (when given) gets each product once it is shown. limitedQtyThreshold and
 * openFirst are carried for the cards' look; the stand-in cards draw neither.
 */
public final class OptionSection {
    private OptionSection() {
    }

    public static void OptionSection(String title, String subtitle, Function1 onProductClick, Function1 onFavoriteClick,
            List products, Modifier modifier, Integer limitedQtyThreshold, boolean openFirst, Function1 onViewed,
            Function0 onMore, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1046781933);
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
            for (Object item : products) {
                AppProduct product = (AppProduct) item;
                ComposeUtils.ProductGridCard(product.getImage(), product, () -> onFavoriteClick.invoke(product),
                        () -> onProductClick.invoke(product), limitedQtyThreshold, null, product.isFavorite(), column, 64);
                if (onViewed != null) {
                    ComposeUtils.TrackListImpression(product.getUid(), null, () -> onViewed.invoke(product), column, 0);
                }
            }
        });
        composer.endReplaceableGroup();
    }
}
