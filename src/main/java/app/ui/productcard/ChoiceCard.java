/*
 * Supplies the content of a card as a three-argument function that receives the card scope, a
 * composer and change flags, and lays out a left clickable image, a quantity stepper and a right
 * clickable image in a row on AppColors.cardBackground. The two images follow one pattern. Size
 * and padding come from the AppSpacing read through SpacingHolder.localSpacing, opacity is 1.0
 * when the matching selected flag is true and 0.6 when it is false, and the click handler is an
 * ActionCallback over that flag and its click function. The packed $static_fieldOffsetFlags int is
 * shifted and masked into the flag argument of each child call.
 */
package app.ui.productcard;

import app.home.sections.ActionCallback;

import cart.CartUtils;

import composeutil.ComposerHelpers;

import app.shared.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.order.compose.OrderComposablesKt;

import screen.ChoiceKey;

import theme.AppColors;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public final class ChoiceCard extends Lambda implements Function3 {
    public final boolean isLeftSelected;
    public final Function0 onLeftClick;
    /**
     * Packed bit flags from the caller; invoke never passes it whole, only shifted and masked
     * slices of it.
     */
    public final int $static_fieldOffsetFlags;
    public final String label;
    public final String caption;
    public final boolean isRightSelected;
    public final Function0 onRightClick;

    public ChoiceCard(boolean isLeftSelected, Function0 onLeftClick, int flags, String label, String caption, boolean isRightSelected, Function0 onRightClick) {
        // Arity 3 matches invoke, which casts its three arguments to the card scope, the composer
        // and an int.
        super(3);
        this.isLeftSelected = isLeftSelected;
        this.onLeftClick = onLeftClick;
        this.$static_fieldOffsetFlags = flags;
        this.label = label;
        this.caption = caption;
        this.isRightSelected = isRightSelected;
        this.onRightClick = onRightClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.v_2 cardScope = (R.v_2) obj;
        h0.o composer = (h0.o) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 81 covers bits 0, 4 and 6; when only bit 4 of those is set and composer.A() is
        // true, none of the row is built and only composer.N() runs.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            // Row: left toggle image, quantity stepper, right toggle image.
            t0.j_2 modifierCompanion = t0.j_2.a;
            t0.m_2 rowModifier = androidx.compose.foundation.a.a(modifierCompanion, AppColors.cardBackground, z0.H_2.a_2);
            t0.c_2 verticalAlignment = t0.a.y;
            composer.S(693286680);
            M0.K_2 measurePolicy = R.a0_2.a(R.i_2.a_2, verticalAlignment, composer);
            composer.S(-1323940314);
            h0.d0 localMap = composer.o();
            O0.o nodeFactory = O0.j_2.b;
            p0.a content = M0.b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, measurePolicy, O0.j_2.f);
            ComposerHelpers.applyMaterializer(0, content, ComposerHelpers.setLocalMap(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            h0.G0_2 localSpacing = SpacingHolder.localSpacing;
            t0.m_2 leftBase = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, ((AppSpacing) composer.l(localSpacing)).iconCartWidth), ((AppSpacing) composer.l(localSpacing)).padding4Dp);
            boolean leftSelected = this.isLeftSelected;
            t0.m_2 leftModifier = (t0.m_2) OrderComposablesKt.withAlpha(leftBase, leftSelected ? 1.0f : 0.6f);
            D0.f_2 leftPainter = android.support.v4.media.session.a.H(2131231007, composer);
            Boolean leftKey = leftSelected;
            composer.S(511388516);
            boolean leftChanged = composer.g(leftKey);
            Function0 leftDispatcher = this.onLeftClick;
            boolean leftInvalid = leftChanged | composer.g(leftDispatcher);
            Object leftAction = composer.I();
            h0.O_2 empty = h0.k_2.a;
            // A new ActionCallback is made when composer.g reports true for the selected flag or
            // for the click function, or when composer.I() gives back h0.k_2.a; otherwise the
            // object composer.I() returned is used again.
            if (leftInvalid || leftAction == empty) {
                leftAction = new ActionCallback(leftSelected, leftDispatcher, 5);
                composer.d0(leftAction);
            }
            composer.s(false);
            int flags = this.$static_fieldOffsetFlags;
            // Bits 25 to 27 of flags become bits 13 to 15 here: for flags = 33554432 (bit 25),
            // flags >> 12 is 8192 and 8192 & 57344 stays 8192.
            AppHelpers.ClickableImage(leftPainter, (Function0) leftAction, leftModifier, 0L, leftSelected, composer, (flags >> 12) & 57344, 8);
            composer.S(511388516);
            String caption = this.caption;
            boolean captionChanged = composer.g(caption) | composer.g(ChoiceKey.INSTANCE);
            Object captionAction = composer.I();
            if (captionChanged || captionAction == empty) {
                // The String constructor sets id 2, so running this action only returns Unit.
                captionAction = new EmptyAction(caption);
                composer.d0(captionAction);
            }
            composer.s(false);
            // flags & 14 keeps bits 1 to 3, so flags = 15 passes 14.
            CartUtils.quantityStepper(flags & 14, composer, this.label, null, (Function0) captionAction);
            t0.m_2 rightBase = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, ((AppSpacing) composer.l(localSpacing)).iconCartWidth), ((AppSpacing) composer.l(localSpacing)).padding4Dp);
            boolean rightSelected = this.isRightSelected;
            t0.m_2 rightModifier = (t0.m_2) OrderComposablesKt.withAlpha(rightBase, rightSelected ? 1.0f : 0.6f);
            D0.f_2 rightPainter = android.support.v4.media.session.a.H(2131231022, composer);
            Boolean rightKey = rightSelected;
            // Shifting by 6 before the same 57344 mask moves bits 19 to 21 into bits 13 to 15, for
            // example flags = 524288 (bit 19) gives 8192.
            int rightFlags = flags >> 6;
            composer.S(511388516);
            boolean rightChanged = composer.g(rightKey);
            Function0 rightDispatcher = this.onRightClick;
            boolean rightInvalid = rightChanged | composer.g(rightDispatcher);
            Object rightAction = composer.I();
            if (rightInvalid || rightAction == empty) {
                rightAction = new ActionCallback(rightSelected, rightDispatcher, 6);
                composer.d0(rightAction);
            }
            composer.s(false);
            AppHelpers.ClickableImage(rightPainter, (Function0) rightAction, rightModifier, 0L, rightSelected, composer, rightFlags & 57344, 8);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
