/*
 * Lays out two text lines for a logged-in state, each passed to w0_2.b. The first is a title from
 * Qc.a.a0 in AppTextStyles.emphasis, and the second is the user's full name in AppTextStyles.cart.
 * Each line is followed by a BrandComposables.spacer, sized with 8 after the title and 24 after
 * the name. Both lines use the same modifier built from screenPadding.
 */
package account;

import V0.TextStyle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import c0.w0_2;

import com.app.features.account.MyAccountState;

import h0.ComposerImpl;
import h0.G0_2;

import ld.Unit;

import widgets.BrandComposables;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class LoggedInHeaderItem extends Lambda implements yd.o {

    /**
     * This must be a MyAccountState.LoggedInUser, because the render casts it without checking and
     * any other state throws ClassCastException.
     */
    public final MyAccountState fxState;

    public LoggedInHeaderItem(MyAccountState myAccountState) {
        super(3);
        this.fxState = myAccountState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // This is the same 81-mask test as in DividerItem: only bit 4 set with bits 0 and 6 clear
        // reaches composer.N().
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            String title = Qc.a.a0(2132018327, composer);
            G0_2 textStyles = TextStyleHolder.textStyles;
            ((AppTextStyles) composer.l(textStyles)).getClass();
            TextStyle textStyle = AppTextStyles.emphasis;
            t0.j_2 modifier = t0.j_2.a;
            G0_2 spacing = SpacingHolder.spacing;
            w0_2.b(title, SizeKt.d(PaddingKt.l(modifier, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            BrandComposables.spacer(composer, SizeKt.e(modifier, 8));
            String fullName = ((MyAccountState.LoggedInUser) this.fxState).user.getFullName();
            ((AppTextStyles) composer.l(textStyles)).getClass();
            TextStyle textStyle2 = AppTextStyles.cart;
            w0_2.b(fullName, SizeKt.d(PaddingKt.l(modifier, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            BrandComposables.spacer(composer, SizeKt.e(modifier, 24));
        }
        return Unit.a;
    }
}
