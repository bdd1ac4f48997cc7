/*
 * Supplies Compose callbacks whose behavior is chosen by an integer kind fixed at construction.
 * Most kinds act as a composed-modifier factory. They take the receiver Modifier and the composer,
 * fetch or create a remembered value, and wrap the receiver through
 * androidx.compose.foundation.a.c with a CouponCart built from the shared callback. Kind 4 instead
 * runs as a lazy-list item body that draws an upper-cased title. The title's modifier is made
 * clickable through a kind-3 instance of this same class, so kind 4 depends on kind 3's branch.
 */
package app.ui.compose3;

import androidx.compose.foundation.lazy.b_2;

import c0.w0_2;

import java.util.Locale;

import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import qd.ClickableHelper;
import t0.Modifier;
import v2.HashHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;
import ld.Unit;
import V0.TextStyle;
import app.support.StringResources;

public final class ClickableModifier extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: kinds 0 to 6 have their own cases, and any other value falls
     * to the default.
     */
    public final int kind;
    /**
     * Used by every branch: handed to CouponCart in the modifier kinds, and passed on to the
     * nested kind-3 instance in kind 4.
     */
    public final Function0 callback;

    public ClickableModifier(Function0 function0, int i) {
        super(3);
        this.kind = i;
        this.callback = function0;
    }

    // Kind 4 draws the section title; every other kind builds a clickable modifier that invokes the callback.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier result;
        Function0 function0 = this.callback;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                h0.o composer = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The two integer keys are the same in every modifier case, so these branches
                // differ only in the CouponCart index they pass.
                Object rememberedValue = HashHelper.rememberedValue(composer, 1277843190, -492369756);
                // The value is created only when the lookup returns the composer's empty marker,
                // which happens on first composition; after that the stored value is reused.
                if (rememberedValue == h0.k_2.a) {
                    rememberedValue = HashHelper.createValue(composer);
                }
                // Both s(false) calls run whether the value was cached or newly created, so the
                // number of group ends does not depend on the lookup.
                composer.s(false);
                // The remembered value is cast to Q.m_2 here, so a stored object of another type
                // would throw; CouponCart gets index 0, the same as the kind.
                result = androidx.compose.foundation.a.c(modifier, (Q.m_2) rememberedValue, null, true, null, new CouponCart(function0, 0), 24);
                composer.s(false);
                break;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                h0.o composer2 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                Object rememberedValue2 = HashHelper.rememberedValue(composer2, 1277843190, -492369756);
                if (rememberedValue2 == h0.k_2.a) {
                    rememberedValue2 = HashHelper.createValue(composer2);
                }
                composer2.s(false);
                result = androidx.compose.foundation.a.c(modifier2, (Q.m_2) rememberedValue2, null, true, null, new CouponCart(function0, 1), 24);
                composer2.s(false);
                break;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                h0.o composer3 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Object rememberedValue3 = HashHelper.rememberedValue(composer3, 1277843190, -492369756);
                if (rememberedValue3 == h0.k_2.a) {
                    rememberedValue3 = HashHelper.createValue(composer3);
                }
                composer3.s(false);
                result = androidx.compose.foundation.a.c(modifier3, (Q.m_2) rememberedValue3, null, true, null, new CouponCart(function0, 2), 24);
                composer3.s(false);
                break;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                h0.o composer4 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                Object rememberedValue4 = HashHelper.rememberedValue(composer4, 1277843190, -492369756);
                if (rememberedValue4 == h0.k_2.a) {
                    rememberedValue4 = HashHelper.createValue(composer4);
                }
                composer4.s(false);
                result = androidx.compose.foundation.a.c(modifier4, (Q.m_2) rememberedValue4, null, true, null, new CouponCart(function0, 3), 24);
                composer4.s(false);
                break;
            case 4:
                b_2 itemScope = (b_2) obj;
                h0.o composer5 = (h0.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // is skipping. For example, 16 & 81 = 16 skips if skipping, while 17 & 81 = 17
                // always draws.
                if ((intValue & 81) != 16 || !composer5.getSkipping()) {
                    // Upper-casing with Locale.ROOT keeps the title the same whatever the device
                    // language, for example avoiding Turkish dotted-I mapping.
                    String toUpperCase = StringResources.getStringResource(2132017410, composer5).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(toUpperCase, "toUpperCase(...)");
                    composer5.consume(TextStyleHolder.textStyles).getClass();
                    // The text-style local above is consumed but its value is thrown away; the
                    // title style is derived from heading1 directly, with g1.j_2.c and 3 passed
                    // in.
                    TextStyle create = TextStyle.b(AppTextStyles.heading1, 0L, 0L, null, 0L, g1.j_2.c, 3, 0, 0L, 16740351);
                    // Spacing is read from the composer on each draw: padding32Dp goes in the
                    // second padding argument and padding48Dp in the fourth. The click handler is
                    // a new kind-3 ClickableModifier, which resolves to CouponCart index 3.
                    Modifier titleModifier = ClickableHelper.clickable(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 0.0f, composer5.consume(SpacingHolder.spacing).padding32Dp, 0.0f, composer5.consume(SpacingHolder.spacing).padding48Dp, 5), new ClickableModifier(function0, 3));
                    w0_2.b(toUpperCase, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create, composer5, 0, 0, 65532);
                    return Unit.INSTANCE;
                }
                // This path leaves the previous output of the group in place.
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Modifier modifier5 = (Modifier) obj;
                h0.o composer6 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "$this$composed");
                Object rememberedValue5 = HashHelper.rememberedValue(composer6, 1277843190, -492369756);
                if (rememberedValue5 == h0.k_2.a) {
                    rememberedValue5 = HashHelper.createValue(composer6);
                }
                composer6.s(false);
                // Kind 5 passes CouponCart index 4, not 5, so kind and index are not
                // interchangeable above kind 3.
                result = androidx.compose.foundation.a.c(modifier5, (Q.m_2) rememberedValue5, null, true, null, new CouponCart(function0, 4), 24);
                composer6.s(false);
                break;
            case 6:
                Modifier modifier6 = (Modifier) obj;
                h0.o composer7 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier6, "$this$composed");
                Object rememberedValue6 = HashHelper.rememberedValue(composer7, 1277843190, -492369756);
                if (rememberedValue6 == h0.k_2.a) {
                    rememberedValue6 = HashHelper.createValue(composer7);
                }
                composer7.s(false);
                result = androidx.compose.foundation.a.c(modifier6, (Q.m_2) rememberedValue6, null, true, null, new CouponCart(function0, 6), 24);
                composer7.s(false);
                break;
            // Any kind outside 0 to 6 lands here and uses CouponCart index 18.
            default:
                Modifier modifier7 = (Modifier) obj;
                h0.o composer8 = (h0.o) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier7, "$this$composed");
                Object rememberedValue7 = HashHelper.rememberedValue(composer8, 1277843190, -492369756);
                if (rememberedValue7 == h0.k_2.a) {
                    rememberedValue7 = HashHelper.createValue(composer8);
                }
                composer8.s(false);
                result = androidx.compose.foundation.a.c(modifier7, (Q.m_2) rememberedValue7, null, true, null, new CouponCart(function0, 18), 24);
                composer8.s(false);
                break;
        }
        // Only the modifier kinds reach this return; kind 4 returns Unit from inside its case.
        return result;
    }
}
