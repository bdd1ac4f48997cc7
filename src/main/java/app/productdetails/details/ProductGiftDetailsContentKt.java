/*
 * Renders the product page's loaded content in one restart group. It first remembers a
 * bottom-sheet state, a coroutine scope and five false-initialised flags. It then packs these,
 * together with every argument and callback, into a single ProductDetailsLazyColumnContent that
 * supplies the rows. Next it lays out a modal bottom sheet: the sheet lists the gift wrappings and
 * the body is a lazy list of those rows. Finally it registers a restart lambda carrying the same
 * arguments, so Compose can rerun this call alone when its inputs change.
 */
package app.productdetails.details;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import app.productdetails.content.ProductDetailsLazyColumnContent;
import app.productdetails.content.ProductDetailsScreenContent;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.AppProductVariant;

import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

import productdetails.ProductDetailsActionHandler;
import productdetails.ProductDetailsCallbacks;
import productdetails.ProductDetailsItemCallbacks;

/**
 * The loaded product page's content (the details screen's Loaded branch draws it above the add-to-cart control): a
 * LazyColumn of ProductDetailsLazyColumnContent's rows (images, title with brand, rating, price and stock, gift
 * wrapping, gift card e-mail form, configurable options, bundle, gift, descriptions, the two product lists, reviews)
 * inside a bottom sheet layout whose sheet lists the gift wrappings on offer (a tap adds the wrapping, replaces the
 * one on the cart line, or removes it when it is that one); the gift wrapping row opens the sheet. The row
 * states (gift wrapping chosen, wrapping loading, descriptions and make-up shade expanded) are remembered here;
 * ProductDetailsScreenContent is the restart lambda.
 */
public final class ProductGiftDetailsContentKt {
    private ProductGiftDetailsContentKt() {
    }

    public static void ProductGiftDetailsContent(AppProductDetails product, int limitedQtyThreshold,
            AppProductVariant variant, AppProductGift gift, Function0 onShowGiftImage, ImmutableList selectedOptions,
            ImmutableMap bundleSelections, ImmutableList relatedProducts, ImmutableList dealsProducts,
            boolean isLoadingDeals, boolean isLoadingRelated, ProductDetailsActionHandler onOptionSelected,
            ProductDetailsFragment fragment, Function1 onProductClick, Function1 onFavoriteClick,
            ProductDetailsItemCallbacks onBrandClick, ProductDetailsCallbacks onWriteReview,
            ProductDetailsCallbacks onSeeAllReviews, int quantity, b1.u fromName, b1.u toEmail, boolean emailError,
            b1.u toName, b1.u message, Function1 onToEmailChange, Function1 onFromNameChange, Function1 onToNameChange,
            Function1 onMessageChange, Function1 onProductViewed, ProductDetailsCallbacks onLeave,
            ImmutableList giftWrappingProducts, AppGiftWrappingProduct giftWrapping,
            AppGiftWrappingProduct selectedGiftWrapping, ProductDetailsItemCallbacks onSelectGiftWrapping,
            ProductDetailsItemCallbacks onAddGiftWrapping, boolean isAddingGiftWrapping,
            ProductDetailsItemCallbacks onRemoveGiftWrapping, boolean isUpdatingGiftWrapping,
            ProductDetailsItemCallbacks onUpdateGiftWrapping, boolean isRemovingGiftWrapping, t0.m_2 modifier,
            h0.o composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        // Opens the restart group that endRestartGroup closes at the end. The fixed key keeps this
        // call's remembered slots tied to it across recompositions.
        composer.startRestartGroup(-1925190271);
        // The one sheet state is shared by the rows, so the gift wrapping row can open the sheet,
        // and by the sheet layout below, which shows or hides the sheet from it.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
        Object remembered = composer.rememberedValue();
        // A holder already in this slot is reused, so the coroutine scope handed to the rows stays
        // the same across recompositions; otherwise a new holder is built.
        h0.x scopeHolder = remembered instanceof h0.x ? (h0.x) remembered : v2.a.B(h0.p_2.v(composer), composer);
        bf.e_2 coroutineScope = (bf.e_2) scopeHolder.coroutineScope;
        // Each remember call takes the next remembered slot in turn, so these five must run in
        // this fixed order on every composition. Skipping or reordering one would hand a row
        // another row's flag.
        T_2 giftWrapChosen = remember(composer);
        T_2 giftWrapLoading = remember(composer);
        T_2 descriptionExpanded = remember(composer);
        T_2 specificationsExpanded = remember(composer);
        T_2 makeUpExpanded = remember(composer);
        // Wrapping choices are editable only while no add, update or remove is in flight. For
        // example, isUpdatingGiftWrapping true makes this false for the rows until the update
        // ends.
        boolean giftWrapEditable = !isAddingGiftWrapping && !isUpdatingGiftWrapping && !isRemovingGiftWrapping;
        // The rows object captures all state and callbacks at this point, including the raw change
        // masks, so the list body below only has to hand it to the lazy list.
        ProductDetailsLazyColumnContent rows = new ProductDetailsLazyColumnContent(product, variant, giftWrappingProducts,
                gift, isLoadingDeals, relatedProducts, dealsProducts, isLoadingRelated, limitedQtyThreshold, onBrandClick,
                quantity, giftWrapping, giftWrapChosen, onSelectGiftWrapping, giftWrapEditable, changed3, changed,
                coroutineScope, sheetState, giftWrapLoading, fromName, toEmail, emailError, toName, message,
                onToEmailChange, onFromNameChange, onToNameChange, onMessageChange, changed1, selectedOptions,
                onOptionSelected, bundleSelections, fragment, (yd.a) onShowGiftImage, changed2, descriptionExpanded,
                specificationsExpanded, onProductClick, onFavoriteClick, onProductViewed, onLeave, makeUpExpanded,
                onWriteReview, onSeeAllReviews);
        ModalBottomSheetKt.ModalBottomSheetLayout((scope, c, flags) -> {
            for (Object item : giftWrappingProducts) {
                AppGiftWrappingProduct wrapping = (AppGiftWrappingProduct) item;
                // A wrapping counts as on the cart line only when its uid matches the current one.
                // With no wrapping on the line this is false for every entry.
                boolean onCart = giftWrapping != null && wrapping.getUid().equals(giftWrapping.getUid());
                TextKt.Text(wrapping.getName(), Modifiers.clickable(Modifier.Companion, true, () -> {
                    // With A on the cart line, tapping A calls remove with A, and tapping B calls
                    // update with B. With nothing on the line, tapping B calls add with B.
                    if (onCart) {
                        onRemoveGiftWrapping.invoke(giftWrapping);
                    } else if (giftWrapping != null) {
                        onUpdateGiftWrapping.invoke(wrapping);
                    } else {
                        onAddGiftWrapping.invoke(wrapping);
                    }
                    // Runs after whichever of the three callbacks fired, so every tap ends with
                    // the sheet state synced.
                    sheetState.sync();
                    return Unit.INSTANCE;
                }), (Composer) c);
            }
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, sheetState, (c, flags) -> {
            LazyListScopeImpl.lazyList(true, Modifier.Companion, rows, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // The lambda gets every argument and mask of this call unchanged, so a restart redraws the
        // page with the same inputs.
        composer.endRestartGroup().updateScope(new ProductDetailsScreenContent(product, limitedQtyThreshold, variant, gift,
                (yd.a) onShowGiftImage, selectedOptions, bundleSelections, relatedProducts, dealsProducts, isLoadingDeals,
                isLoadingRelated, onOptionSelected, fragment, onProductClick, onFavoriteClick, onBrandClick, onWriteReview,
                onSeeAllReviews, quantity, fromName, toEmail, emailError, toName, message, onToEmailChange,
                onFromNameChange, onToNameChange, onMessageChange, onProductViewed, onLeave, giftWrappingProducts,
                giftWrapping, selectedGiftWrapping, onSelectGiftWrapping, onAddGiftWrapping, isAddingGiftWrapping,
                onRemoveGiftWrapping, isUpdatingGiftWrapping, onUpdateGiftWrapping, isRemovingGiftWrapping, modifier,
                changed, changed1, changed2, changed3, changed4));
    }

    /** remember { mutableStateOf(false) } */
    private static T_2 remember(h0.o composer) {
        // Reads the next remembered slot. On the first composition that slot holds no state yet,
        // so the check below creates one.
        Object value = composer.rememberedValue();
        if (!(value instanceof T_2)) {
            // Stores the new false state so later compositions find it. A toggled value therefore
            // survives recomposition instead of resetting to false.
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (T_2) value;
    }
}
