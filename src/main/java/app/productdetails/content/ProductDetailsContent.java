/*
 * Renders the product details screen from a ProductDetailsState by choosing a branch on the state
 * type. Failed or offline loads get an error view, EmptyLoading gets a loading indicator, and
 * Uninitialized or any unknown state draws nothing. Loaded gets the full details layout. In that
 * branch it keeps the gift card form texts and two flags in remembered holders, builds change
 * lambdas over them, and passes both values and lambdas to ProductGiftDetailsContent.
 * GiftCardSubmitAction, PriceData and LoadedProductAltAction are built over the same state for the
 * add-to-cart control. Change flags for the 23 parameters are packed three bits each into three
 * ints and remapped for every child call.
 */
package app.productdetails.content;

import kotlinx.collections.immutable.ImmutableList;
import M0.K_2;
import M0.b0_2;

import androidx.compose.ui.platform.L_2;

import app.compose.helpers.HashHelper;
import app.compose.nodes.NodeHelper;
import app.core.network.NetworkError;
import app.core.exceptions.IllegalStateError;
import kotlin.jvm.functions.Function1;
import productdetails.ProductDetailsActionHandler;
import productdetails.ProductDetailsCallbacks;
import productdetails.ProductDetailsItemCallbacks;
import productdetails.ProductEmailShareAction;
import app.ui.helpers.LazyUtilsKt;
import app.productdetails.details.ProductGiftDetailsContentKt;
import com.app.features.productdetails.ProductButtonStates;
import helpers.OptionState;
import app.productupdate.QuantityFlags;
import app.support2.VariantSelection;
import app.ui.compose.StateActionLambda;
import app.ui.image.CursorUtil;
import app.ui.loading.LoadingIndicator;
import app.ui.support2.AppHelpersKt;
import app.util2.AppUtils;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductDetailsKt;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.AppProductVariant;

import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.s0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductDetailsContent {

    /**
     * changed, changed1 and changed2 carry the caller's flags for the parameters in order: ten per
     * int in the first two and three in the last. Every path ends by storing a
     * ProductDetailsBranchContent into the restart scope.
     */
    public static final void render(ProductDetailsState state, ProductDetailsActionHandler configurationClickListener, ProductDetailsFragment productDetailsFragment, Function1 onBrandClick, Function1 onCategoryClick, ProductDetailsItemCallbacks onPriceClick, ProductEmailShareAction emailShareAction, ProductDetailsItemCallbacks onWishClick, ProductDetailsItemCallbacks onGiftClick, ProductDetailsActionHandler secondaryActionHandler, ProductDetailsItemCallbacks onEmailClick, ProductDetailsCallbacks detailCallbacks, ProductDetailsCallbacks bundleCallbacks, ProductDetailsItemCallbacks onShipClick, ProductDetailsCallbacks quickCallbacks, ProductDetailsItemCallbacks onShareClick, Function1 onHomeClick, ProductDetailsCallbacks shareCallbacks, ProductDetailsItemCallbacks onSizeClick, ProductDetailsItemCallbacks onMaterialClick, ProductDetailsItemCallbacks onRecommendClick, ProductDetailsItemCallbacks onDetailsClick, t0.m_2 modifier, h0.o composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only these two parameters are null-checked; the others are passed on as given.
        Intrinsics.checkNotNullParameter(configurationClickListener, "configurationClickListener");
        composer.T(1964367774);
        int dirty;
        // Each parameter owns three bits, with the first at mask 14, the next at 112, and so on.
        // When the caller left a slot at zero, the slot is filled from composer.g or composer.i: 4
        // when that call returns true, 2 otherwise, shifted into the slot. Example: onBrandClick
        // sits at mask 7168, so it gets 2048 or 1024.
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(configurationClickListener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(productDetailsFragment) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onBrandClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onCategoryClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onPriceClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(emailShareAction) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.i(onWishClick) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.i(onGiftClick) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.i(secondaryActionHandler) ? 536870912 : 268435456;
        }
        int dirty1;
        // The same scheme covers the next ten parameters, starting with onEmailClick at mask 14.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.i(onEmailClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.i(detailCallbacks) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.i(bundleCallbacks) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.i(onShipClick) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composer.i(quickCallbacks) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= composer.i(onShareClick) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.i(onHomeClick) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.i(shareCallbacks) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= composer.i(onSizeClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 1879048192) == 0) {
            dirty1 |= composer.i(onMaterialClick) ? 536870912 : 268435456;
        }
        int dirty2;
        // The last word holds only onRecommendClick, onDetailsClick and modifier.
        if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composer.i(onRecommendClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 112) == 0) {
            dirty2 |= composer.i(onDetailsClick) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty2 |= composer.g(modifier) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 1533916891) == 306783378 && (dirty2 & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            // Uninitialized draws nothing and returns early, but first stores a
            // ProductDetailsBranchContent with the original flags and a last argument of 0, where
            // the end of the method passes 1.
            if (state instanceof ProductDetailsState.Uninitialized) {
                composer.S(1384320892);
                composer.s(false);
                g0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ProductDetailsBranchContent(state, configurationClickListener, productDetailsFragment, onBrandClick, onCategoryClick, onPriceClick, emailShareAction, onWishClick, onGiftClick, secondaryActionHandler, onEmailClick, detailCallbacks, bundleCallbacks, onShipClick, quickCallbacks, onShareClick, onHomeClick, shareCallbacks, onSizeClick, onMaterialClick, onRecommendClick, onDetailsClick, modifier, changed, changed1, changed2, 0);
                }
                return;
            }
            if (state instanceof ProductDetailsState.EmptyErrorLoading) {
                composer.S(1384320963);
                t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // dirty1 >> 6 & 112 moves onShipClick's flags from mask 7168 in dirty1 to mask
                // 112, the second slot, which matches onShipClick's position in this ErrorState
                // call.
                AppHelpersKt.ErrorState(((ProductDetailsState.EmptyErrorLoading) state).error, onShipClick, fillWidth, composer, dirty1 >> 6 & 112 | 8);
                composer.s(false);
            } else if (state instanceof ProductDetailsState.Loaded) {
                // Remembered gift card form fields and flags
                Object rememberedValue = HashHelper.rememberedAfterGroups(composer, 1384321197, -492369756);
                O_2 empty = h0.k_2.a;
                O_2 policy = O_2.e;
                // The initial text comes from the product only while the slot is still empty.
                // Later changes to the product's fromName do not replace the held value, and a
                // null name starts as the empty string. The next three text holders follow the
                // same rule.
                if (rememberedValue == empty) {
                    String fromName;
                    rememberedValue = h0.p_2.H(new b1.u((fromName = ((ProductDetailsState.Loaded) state).product.getFromName()) == null
                            ? "" : fromName, 0L, 6), policy);
                    composer.d0(rememberedValue);
                }
                composer.s(false);
                T_2 fromNameState = (T_2) rememberedValue;
                composer.S(-492369756);
                Object rememberedValue2 = composer.I();
                if (rememberedValue2 == empty) {
                    String toEmail;
                    rememberedValue2 = h0.p_2.H(new b1.u((toEmail = ((ProductDetailsState.Loaded) state).product.getToEmail()) == null
                            ? "" : toEmail, 0L, 6), policy);
                    composer.d0(rememberedValue2);
                }
                composer.s(false);
                T_2 toEmailState = (T_2) rememberedValue2;
                composer.S(-492369756);
                Object rememberedValue3 = composer.I();
                if (rememberedValue3 == empty) {
                    // Starts false; GiftCardSubmitAction sets it on submit, and its value is
                    // passed down as emailError.
                    rememberedValue3 = h0.p_2.H(Boolean.FALSE, policy);
                    composer.d0(rememberedValue3);
                }
                composer.s(false);
                T_2 emailErrorState = (T_2) rememberedValue3;
                composer.S(-492369756);
                Object rememberedValue4 = composer.I();
                if (rememberedValue4 == empty) {
                    String toName;
                    rememberedValue4 = h0.p_2.H(new b1.u((toName = ((ProductDetailsState.Loaded) state).product.getToName()) == null
                            ? "" : toName, 0L, 6), policy);
                    composer.d0(rememberedValue4);
                }
                composer.s(false);
                T_2 toNameState = (T_2) rememberedValue4;
                composer.S(-492369756);
                Object rememberedValue5 = composer.I();
                if (rememberedValue5 == empty) {
                    String message;
                    rememberedValue5 = h0.p_2.H(new b1.u((message = ((ProductDetailsState.Loaded) state).product.getMessage()) == null
                            ? "" : message, 0L, 6), policy);
                    composer.d0(rememberedValue5);
                }
                composer.s(false);
                T_2 messageState = (T_2) rememberedValue5;
                composer.S(-492369756);
                Object rememberedValue6 = composer.I();
                if (rememberedValue6 == empty) {
                    // Starts false; the gift image overlay near the end of this branch is drawn
                    // only while it is true.
                    rememberedValue6 = h0.p_2.H(Boolean.FALSE, policy);
                    composer.d0(rememberedValue6);
                }
                composer.s(false);
                T_2 giftImageState = (T_2) rememberedValue6;
                ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) state;
                AppProductDetails product = loaded.product;
                int ordinal = product.getProductType().ordinal();
                VariantSelection configurableProductSelections = loaded.configurableProductSelections;
                AppProductGift appProductGift;
                // Picks the gift. Ordinals 0, 1 and 3 read getGiftAvailable from the product,
                // ordinal 2 reads getProductGift from the selected variant, and any other ordinal
                // throws IllegalStateError. Example: ordinal 2 with no selections yet gives null,
                // so the gift image overlay cannot show.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        AppProductVariant configuredVariant;
                        if (configurableProductSelections != null && (configuredVariant = configurableProductSelections.variant) != null) {
                            appProductGift = configuredVariant.getProductGift();
                        } else {
                            appProductGift = null;
                        }
                    } else {
                        if (ordinal != 3) {
                            throw new IllegalStateError(13);
                        }
                        appProductGift = product.getGiftAvailable();
                    }
                } else {
                    appProductGift = product.getGiftAvailable();
                }
                AppProductVariant variant = configurableProductSelections != null ? configurableProductSelections.variant : null;
                // Gets the selected variant, or null when nothing is selected, the same value
                // later passed as contentVariant.
                AppGiftWrappingProduct giftWrappingProduct = ProductButtonStates.resolveGiftWrapping(loaded.giftWrappingProducts, variant, product);
                composer.S(733328855);
                // The layout groups opened from here are closed by NodeHelper.endGroups and the
                // two composer.s(false) calls at the end of this branch. New steps inside should
                // keep the composer.S then composer.s(false) pairing used throughout.
                K_2 measurePolicy = R.n.c(t0.a.a, false, composer);
                composer.S(-1323940314);
                int compositeKeyHash = composer.P;
                d0 compositionLocalMap = composer.o();
                O0.o constructor = O0.j_2.b;
                p0.a materializer = b0_2.k(modifier);
                composer.V();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                h0.p_2.O(composer, compositionLocalMap, O0.j_2.e);
                O0.i_2 setCompositeKeyHash = O0.j_2.i;
                // The hash is written only when composer.O is set or the stored value differs from
                // compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    HashHelper.updateNodeIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeHelper.materialize(0, materializer, new s0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                t0.j_2 modifierCompanion = t0.j_2.a;
                t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                AppProductVariant contentVariant = configurableProductSelections != null ? configurableProductSelections.variant : null;
                // With no selections, both contentVariant and options are null; otherwise the
                // options list goes through AppUtils.toPersistentSet.
                ImmutableList options = configurableProductSelections != null ? AppUtils.toPersistentSet((ArrayList) configurableProductSelections.options) : null;
                OptionState buttonState = loaded.buttonState;
                // Quantity is read only from a QuantityFlags button state and cast to int; any
                // other button state passes 0.
                int quantity = buttonState instanceof QuantityFlags ? (int) ((QuantityFlags) buttonState).quantity : 0;
                b1.u messageValue = (b1.u) messageState.getValue();
                b1.u fromNameValue = (b1.u) fromNameState.getValue();
                b1.u toNameValue = (b1.u) toNameState.getValue();
                b1.u toEmailValue = (b1.u) toEmailState.getValue();
                // These values are read from the holders on each recomposition, and they go to
                // ProductGiftDetailsContent together with the lambdas that change the same
                // holders.
                boolean emailError = (Boolean) emailErrorState.getValue();
                composer.S(1157296644);
                boolean giftImageChanged = composer.g(giftImageState);
                Object showGiftImageValue = composer.I();
                // Each lambda is rebuilt only when composer.g returns true for its holder or the
                // slot is empty. Otherwise the stored instance is reused across recompositions.
                // The four text holders below follow the same pattern with L_2.
                if (giftImageChanged || showGiftImageValue == empty) {
                    showGiftImageValue = new StateActionLambda(giftImageState, 20);
                    composer.d0(showGiftImageValue);
                }
                composer.s(false);
                Function0 showGiftImage = (Function0) showGiftImageValue;
                composer.S(1157296644);
                boolean toEmailChanged = composer.g(toEmailState);
                Object toEmailChangeValue = composer.I();
                if (toEmailChanged || toEmailChangeValue == empty) {
                    toEmailChangeValue = new L_2(toEmailState, 7);
                    composer.d0(toEmailChangeValue);
                }
                composer.s(false);
                Function1 onToEmailChange = (Function1) toEmailChangeValue;
                composer.S(1157296644);
                boolean fromNameChanged = composer.g(fromNameState);
                Object fromNameChangeValue = composer.I();
                if (fromNameChanged || fromNameChangeValue == empty) {
                    fromNameChangeValue = new L_2(fromNameState, 8);
                    composer.d0(fromNameChangeValue);
                }
                composer.s(false);
                Function1 onFromNameChange = (Function1) fromNameChangeValue;
                composer.S(1157296644);
                boolean toNameChanged = composer.g(toNameState);
                Object toNameChangeValue = composer.I();
                if (toNameChanged || toNameChangeValue == empty) {
                    toNameChangeValue = new L_2(toNameState, 9);
                    composer.d0(toNameChangeValue);
                }
                composer.s(false);
                Function1 onToNameChange = (Function1) toNameChangeValue;
                composer.S(1157296644);
                boolean messageChanged = composer.g(messageState);
                Object messageChangeValue = composer.I();
                if (messageChanged || messageChangeValue == empty) {
                    messageChangeValue = new L_2(messageState, 10);
                    composer.d0(messageChangeValue);
                }
                composer.s(false);
                Function1 onMessageChange = (Function1) messageChangeValue;
                // Remaps flags into the callee's words, where slots count from its own parameter
                // list. dirty & 0x7fff0 keeps configurationClickListener through onPriceClick in
                // the same slots. dirty1 << 12 moves bundleCallbacks from mask 896 to 0x380000,
                // and dirty1 << 9 moves quickCallbacks from 57344 to 0x1c00000.
                int dirty1Shifted = dirty1 << 12;
                int dirty1Reduced = dirty1 >> 15;
                // In the third word, dirty1 << 6 & 0x7e000000 carries onHomeClick and
                // shareCallbacks. In the fourth, dirty1 >> 15 brings onSizeClick to 0x1c00 and
                // onMaterialClick to 0xe000. Also in the fourth, dirty2 << 15 puts onDetailsClick
                // at 0x380000 and dirty2 << 24 puts onRecommendClick at 0xe000000. Reordering
                // parameters means redoing these shifts.
                ProductGiftDetailsContentKt.ProductGiftDetailsContent(loaded.product, loaded.limitedQtyThreshold, contentVariant, appProductGift, showGiftImage, options, loaded.bundleProductSelections, loaded.relatedProducts, loaded.dealsProducts, loaded.isLoadingDealsProducts,
                        loaded.isLoadingRelatedProducts, configurationClickListener, productDetailsFragment, onBrandClick, onCategoryClick, onPriceClick, bundleCallbacks, quickCallbacks, quantity, fromNameValue, toEmailValue, emailError, toNameValue,
                        messageValue, onToEmailChange, onFromNameChange, onToNameChange, onMessageChange, onHomeClick, shareCallbacks, loaded.giftWrappingProducts, giftWrappingProduct, loaded.localSelectedGiftWrappingProduct, onSizeClick, onMaterialClick, loaded.isAddingGiftWrappingProductToCart, onDetailsClick,
                        loaded.isUpdatingSelectedGiftWrappingProductOnCart, onRecommendClick, loaded.isRemovingSelectedGiftWrappingProductFromCart, fillWidth, composer, 153358856,
                        dirty & 0x7fff0 | dirty1Shifted & 0x380000 | dirty1 << 9 & 0x1c00000, dirty1 << 6 & 0x7e000000,
                        dirty1Reduced & 0xe000 | (dirty1Reduced & 0x1c00 | 0x248) | dirty2 << 15 & 0x380000 | dirty2 << 24 & 0xe000000, 6);
                composer.S(-1925190270);
                // Only products accepted by isEligibleToBeAddedToCart get the add-to-cart control;
                // the surrounding group is opened and closed either way.
                if (AppProductDetailsKt.isEligibleToBeAddedToCart(product)) {
                    t0.m_2 alignedModifier = boxScope.a(modifierCompanion, t0.a.v);
                    // The label is whatever onShareClick returns for the product, cast to String;
                    // a non-String result throws ClassCastException.
                    String label = (String) onShareClick.invoke(product);
                    ProductDetailsArgs secondaryAction = new ProductDetailsArgs(secondaryActionHandler, state);
                    // All seven keys are checked, so the submit action is rebuilt when the state,
                    // the sender or any of the five holders changes. The loop bound must match the
                    // array length.
                    Object[] submitKeys = {state, emailShareAction, emailErrorState, toEmailState, fromNameState, toNameState, messageState};
                    composer.S(-568225417);
                    boolean submitKeysChanged = false;
                    for (int index = 0; index < 7; index++) {
                        submitKeysChanged |= composer.g(submitKeys[index]);
                    }
                    Object submitValue = composer.I();
                    if (submitKeysChanged || submitValue == empty) {
                        composer.d0(submitValue = new GiftCardSubmitAction(state, emailShareAction, toEmailState, emailErrorState, fromNameState, toNameState, messageState));
                    }
                    composer.s(false);
                    Function0 onSubmit = (Function0) submitValue;
                    composer.S(511388516);
                    // PriceData becomes the wish action and LoadedProductAltAction the gift action
                    // below; each is rebuilt when its callbacks or the state changes.
                    boolean wishChanged = composer.g(onWishClick) | composer.g(state);
                    Object wishValue = composer.I();
                    if (wishChanged || wishValue == empty) {
                        wishValue = new PriceData(onWishClick, state);
                        composer.d0(wishValue);
                    }
                    composer.s(false);
                    Function0 onWish = (Function0) wishValue;
                    composer.S(511388516);
                    boolean giftChanged = composer.g(onGiftClick) | composer.g(state);
                    Object giftValue = composer.I();
                    if (giftChanged || giftValue == empty) {
                        giftValue = new LoadedProductAltAction(onGiftClick, state);
                        composer.d0(giftValue);
                    }
                    composer.s(false);
                    Function0 onGift = (Function0) giftValue;
                    // dirty1Shifted & 0x70000 moves detailCallbacks from mask 112 in dirty1 to the
                    // sixth slot, matching its place in this call.
                    LazyUtilsKt.AddToCartControl(loaded.buttonState, onSubmit, onWish, onGift, secondaryAction, detailCallbacks, label, alignedModifier, composer, dirty1Shifted & 0x70000);
                }
                composer.s(false);
                composer.S(1384330229);
                // The overlay needs a gift, a non-null image and the flag set to true. Its dismiss
                // lambda is kept on giftImageState the same way as the show lambda.
                if (appProductGift != null) {
                    String image = appProductGift.getImage();
                    if (image != null && (Boolean) giftImageState.getValue()) {
                        t0.m_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(t0.j_2.a,
                                1.0F), 1.0F), t0.a.e);
                        composer.S(1157296644);
                        boolean dismissChanged = composer.g(giftImageState);
                        Object dismissValue = composer.I();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new StateActionLambda(giftImageState, 21);
                            composer.d0(dismissValue);
                        }
                        composer.s(false);
                        CursorUtil.showImage(0, composer, image, imageModifier, (Function0) dismissValue);
                    }
                }
                // Closes the layout groups opened above, then the two groups still open in this
                // branch.
                NodeHelper.endGroups(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            } else if (state instanceof ProductDetailsState.EmptyNoInternetConnection) {
                composer.S(1384330957);
                t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Offline shows the same ErrorState with a new NetworkError and uses the same
                // onShipClick flag remap as the error branch.
                AppHelpersKt.ErrorState(new NetworkError(null), onShipClick, fillWidth, composer, dirty1 >> 6 & 112 | 8);
                composer.s(false);
            } else if (state.equals(ProductDetailsState.EmptyLoading.INSTANCE)) {
                composer.S(1384331213);
                LoadingIndicator.show(null, 0.0F, 0L, composer, 0, 7);
                composer.s(false);
            } else {
                // Any other state opens and closes an empty group and draws nothing.
                composer.S(1384331235);
                composer.s(false);
            }
        }
        // Lets the runtime re-run this composable on recomposition
        g0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The original changed words are passed here, not the dirty ones computed above.
            restartScope.d = new ProductDetailsBranchContent(state, configurationClickListener, productDetailsFragment, onBrandClick, onCategoryClick, onPriceClick, emailShareAction, onWishClick, onGiftClick, secondaryActionHandler, onEmailClick, detailCallbacks, bundleCallbacks, onShipClick, quickCallbacks, onShareClick, onHomeClick, shareCallbacks,
                    onSizeClick, onMaterialClick, onRecommendClick, onDetailsClick, modifier, changed, changed1, changed2, 1);
        }
    }
}
