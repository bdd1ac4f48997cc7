/*
 * Draws the FAQ list's heading as a lazy-list item: a string resource rendered through w0_2.b with
 * the AppTextStyles.footer style. A single shared instance is used, and it keeps no per-call
 * state.
 */
package app.faq;

import app.support.StringResources;
import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import c0.w0_2;

import h0.Composer;

import ld.Unit;

import t0.Modifier;
import t0.j_2;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class FaqHeaderItem extends Lambda implements Function3 {
    /**
     * Passing 3 to Lambda matches the three arguments Function3 supplies: the item scope, the
     * composer and the flags.
     */
    public static final FaqHeaderItem instance = new FaqHeaderItem(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.i(item, "$this$item");
        // Drawing is skipped through composer.N only when the flags masked by 81 equal 16 and
        // composer.A() is true.
        if ((iIntValue & 81) != 16 || !composer.A()) {
            Modifier modifierN = androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
            String strStringResource = StringResources.getStringResource(2132017599, composer);
            // The value read from TextStyleHolder.textStyles is only dereferenced, so it must not
            // be null. The style actually used is the static AppTextStyles.footer.
            composer.l(TextStyleHolder.textStyles).getClass();
            w0_2.b(strStringResource, modifierN, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.footer, composer, 48, 0, 65532);
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public FaqHeaderItem(int i) {
        super(i);
    }
}
