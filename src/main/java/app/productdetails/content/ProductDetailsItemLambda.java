package app.productdetails.content;

import c0.w0_2;

import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.GiftCardType;

import app.cart.CartUtils;

import app.support.StringResources;

import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import app.ui.image.ProductImageKt;

import catalog.product.ProductType;

/**
 * Draws one of three product-detail items, chosen by kind. Kind 0 draws the hero image. Kind 1
 * draws a fixed title followed by the short description. Any other kind draws an info message
 * whose text and icon depend on the product type and gift-card type.
 */
public final class ProductDetailsItemLambda extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final AppProductDetails details;

    public ProductDetailsItemLambda(AppProductDetails details, int kind) {
        super(3);
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) p1;
        h0.o composer = (h0.o) p2;
        int changed = ((Number) p3).intValue();
        // Every case runs the same skip test. For example, changed = 16 matches (changed & 0x51)
        // == 16, so composer.A() decides whether N() replaces the body.
        switch (kind) {
            case 0:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13));
                    String heroImage = details.getHeroImage();
                    // Throws when getHeroImage returns null, so kind 0 requires a hero image.
                    zd.Intrinsics.checkNotNull(heroImage);
                    ProductImageKt.ProductImage(heroImage, modifier2, M0.i_2.d, t0.a.e, composer, 3504, 0);
                }
                return ld.Unit.INSTANCE;
            case 1:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.j_2 companion = t0.j_2.a;
                    t0.Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion, composer.l(SpacingHolder.spacing).horizontalPadding, 20, composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8), 1.0f);
                    // 2132017194 is only a string resource id, looked up through the composer. Its
                    // text comes from resources.
                    String title = StringResources.getStringResource(2132017194, composer);
                    // The value of this lookup is discarded. The style that is applied is the
                    // static AppTextStyles.badge.
                    composer.l(TextStyleHolder.textStyles).getClass();
                    w0_2.b(title, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer, 0, 0, 65532);
                    t0.Modifier modifier5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion, composer.l(SpacingHolder.spacing).horizontalPadding, 32, composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8), 1.0f);
                    String shortDescription = details.getShortDescription();
                    // Throws when getShortDescription returns null, so kind 1 requires a short
                    // description.
                    zd.Intrinsics.checkNotNull(shortDescription);
                    composer.l(TextStyleHolder.textStyles).getClass();
                    w0_2.b(shortDescription, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.disabled, composer, 0, 0, 65532);
                }
                return ld.Unit.INSTANCE;
            default:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    AppProductDetails product = details;
                    // The condition is false only for a GIFT_CARD whose gcType is EMAIL, and that
                    // case takes the else branch. Any other product type, or a gift card of
                    // another gcType, shows message 2132017487 with productIconLambdaAlt.
                    if (product.getProductType() != ProductType.GIFT_CARD || product.getGcType() != GiftCardType.EMAIL) {
                        composer.S(-851293466);
                        t0.Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(t0.j_2.a, composer.l(SpacingHolder.spacing).horizontalPadding, 32, composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8), 1.0f);
                        ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                        // Both branches build the same box from modifier6 or modifier7 plus
                        // ColorScheme.infoBackground, Y.e_2.a(6), 20 and 16. Only the string id
                        // and the icon holder differ.
                        t0.Modifier withBg = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier6, ColorScheme.infoBackground, Y.e_2.a(6)), 20, 16);
                        String stringRes = StringResources.getStringResource(2132017487, composer);
                        composer.l(TextStyleHolder.textStyles).getClass();
                        CartUtils.InfoMessage(stringRes, withBg, AppTextStyles.link2, 0L, 0, null, ProductComposableSingletons.productIconLambdaAlt, composer, 1572864, 56);
                        composer.s(false);
                    } else {
                        // Reached only for email gift cards. It shows message 2132017615 with
                        // productIconLambda (ICON_FIRST).
                        composer.S(-851294797);
                        t0.Modifier modifier7 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(t0.j_2.a, composer.l(SpacingHolder.spacing).horizontalPadding, 32, composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8), 1.0f);
                        ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                        t0.Modifier withBg = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier7, ColorScheme.infoBackground, Y.e_2.a(6)), 20, 16);
                        String stringRes = StringResources.getStringResource(2132017615, composer);
                        composer.l(TextStyleHolder.textStyles).getClass();
                        CartUtils.InfoMessage(stringRes, withBg, AppTextStyles.link2, 0L, 0, null, ProductComposableSingletons.productIconLambda, composer, 1572864, 56);
                        composer.s(false);
                    }
                }
                return ld.Unit.INSTANCE;
        }
    }
}
