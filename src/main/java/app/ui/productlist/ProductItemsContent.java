/*
 * Item content for lazy product lists: variants 0 to 2 draw one product of a LazyVerticalGrid run,
 * and variant 3, set only by the six-argument constructor, draws one row of a lazy list. Each call
 * works out a dirty mask from changed, may skip, and otherwise reads the product at index from its
 * own list, draws a card wired to the callbacks, and registers impression tracking against
 * scrollState. The three grid variants run the same code apart from the numbers handed to the
 * handler and ProductClickAction constructors.
 */
package app.ui.productlist;

import android.content.Context;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.N_2;

import catalog.product.ProductType;
import app.ui.compose4.ComposeUtils;
import app.ui.productcard.ProductCardItemModel;
import app.ui.productcard.ProductClickAction;
import app.offers.ProductPageCallbacks;
import support.AppHelpers;
import app.util.ProductModels;

import com.app.ui.models.product.AppProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemsContent extends Lambda implements Function4 {

    /**
     * 0, 1 and 2 are grid variants; the six-argument constructor always stores 3, which reaches
     * the default branch and the list code.
     */
    public final int variant;
    /**
     * The list for this one run; index values from the items call are positions in it, so get
     * throws when index is outside its size.
     */
    public final List products;
    public final Integer selectedIndex;
    /**
     * Holds a LazyGridState for variants 0 to 2 and a LazyListState for variant 3; invoke casts it
     * to match, so a state of the other kind makes the cast fail.
     */
    public final ScrollableState scrollState;
    /**
     * With the grid constructor this is the impression callback wrapped for TrackGridImpression;
     * with the list constructor it backs the first ProductClickAction given to ProductCard.
     */
    public final Function1 callback;
    /**
     * Grid variants wrap it in ProductActionHandler; variant 3 passes it as the second
     * ProductClickAction of ProductCard.
     */
    public final Function1 actionCallback;
    /**
     * Grid variants wrap it in ProductClickHandler; variant 3 uses it for TrackListImpression
     * instead.
     */
    public final Function1 clickCallback;

    /**
     * The two constructors take the callbacks in different orders, the grid one as action, click,
     * callback and this one as callback, action, click, so a call site cannot switch constructors
     * without reordering its arguments.
     */
    public ProductItemsContent(List products, Integer selectedIndex, LazyListState listState, Function1 callback, Function1 actionCallback, Function1 clickCallback) {
        super(4);
        this.variant = 3;
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.scrollState = listState;
        this.callback = callback;
        this.actionCallback = actionCallback;
        this.clickCallback = clickCallback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Bits 1 to 3 carry the scope slot and bits 4 to 6 the index slot; an empty
                    // slot is filled with 4 or 2 here and 32 or 16 below. With changed 0x80 and
                    // both checks false, dirty becomes 0x92 (146), which matches the skip pattern,
                    // while changed 0 can never skip, since bit 7 only comes from changed.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when scope and index are unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        // Read only when drawing, so a skipped item does not touch the list.
                        AppProduct product = (AppProduct) this.products.get(index);
                        String image = product.getImage();
                        boolean favorite = product.isFavorite();
                        // The handler variant numbers (1 here, 2 and 0 in the next two cases) have
                        // no effect on behavior, since every handler branch makes the same
                        // callback call.
                        ComposeUtils.ProductGridCard(image, product, new ProductActionHandler((ProductPageCallbacks) this.actionCallback, product, 1), new ProductClickHandler((ProductPageCallbacks) this.clickCallback, product, 1), this.selectedIndex, null,
                                favorite, composer, 64);
                        String uid = product.getUid();
                        ProductClickAction clickAction = new ProductClickAction(this.callback, product, 4);
                        // Impression tracking runs after the card, keyed by the product uid and
                        // the grid state, with the impression callback wrapped in
                        // ProductClickAction.
                        ComposeUtils.TrackGridImpression(uid, (LazyGridState) this.scrollState, clickAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        AppProduct product = (AppProduct) this.products.get(index);
                        String image = product.getImage();
                        boolean favorite = product.isFavorite();
                        ComposeUtils.ProductGridCard(image, product, new ProductActionHandler((ProductPageCallbacks) this.actionCallback, product, 2), new ProductClickHandler((ProductPageCallbacks) this.clickCallback, product, 2), this.selectedIndex, null,
                                favorite, composer, 64);
                        String uid = product.getUid();
                        ProductClickAction clickAction = new ProductClickAction(this.callback, product, 5);
                        ComposeUtils.TrackGridImpression(uid, (LazyGridState) this.scrollState, clickAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        AppProduct product = (AppProduct) this.products.get(index);
                        String image = product.getImage();
                        boolean favorite = product.isFavorite();
                        ComposeUtils.ProductGridCard(image, product, new ProductActionHandler((ProductPageCallbacks) this.actionCallback, product, 0), new ProductClickHandler((ProductPageCallbacks) this.clickCallback, product, 0), this.selectedIndex, null,
                                favorite, composer, 64);
                        String uid = product.getUid();
                        ProductClickAction clickAction = new ProductClickAction(this.callback, product, 3);
                        ComposeUtils.TrackGridImpression(uid, (LazyGridState) this.scrollState, clickAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        AppProduct product = (AppProduct) this.products.get(index);
                        String image = product.getImage();
                        Context context = (Context) composer.l(N_2.b);
                        boolean favorite = product.isFavorite();
                        // The card model is built from the product, the selected index, a Context
                        // read from the composer, the image and the favorite flag.
                        ProductCardItemModel model = ProductModels.createCardModel(product, this.selectedIndex, context, image, favorite);
                        // True only for ProductType.BUNDLE; it is the sixth argument to
                        // ProductCard.
                        boolean isBundle = product.getProductType() == ProductType.BUNDLE;
                        AppHelpers.ProductCard(new ProductClickAction(this.callback, product, 0), new ProductClickAction(this.actionCallback, product, 1), model, null, false, isBundle, (h0.o) composer, 0, 24);
                        String uid = product.getUid();
                        ProductClickAction clickAction = new ProductClickAction(this.clickCallback, product, 2);
                        // List rows track impressions against the LazyListState, through
                        // clickCallback rather than callback as in the grid branches.
                        ComposeUtils.TrackListImpression(uid, (LazyListState) this.scrollState, clickAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Grid constructor: the variant picks which of branches 0 to 2 runs, and the grid builder uses
     * 1, 2 and 0 for its first, second and remaining runs.
     */
    public ProductItemsContent(List products, Integer selectedIndex, LazyGridState gridState, ProductPageCallbacks actionCallback, ProductPageCallbacks clickCallback, Function1 callback, int variant) {
        super(4);
        this.variant = variant;
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.scrollState = gridState;
        this.actionCallback = actionCallback;
        this.clickCallback = clickCallback;
        this.callback = callback;
    }
}
