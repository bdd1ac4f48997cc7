package listeners;

import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

/**
 * What a screen showing product cards does with them: a card tap opens the product, the heart
 * toggles the product in the wishlist.
 */
public interface ProductListener {
    void onProductClick(BaseProduct product);

    void onFavoriteClick(AppProduct product);
}
