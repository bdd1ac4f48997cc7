/*
 * A three-argument item lambda that shows a store count: list.size() is formatted into a string
 * resource and drawn as text, with $switching_field choosing between two layouts. Variant 0 uses
 * the tag style and follows the text with a spacer. Any other value pads the text by the theme's
 * padding24Dp and uses the code style. Both variants call N() instead of drawing when the flag
 * check allows skipping.
 */
package app.features.storeLocator;

import kotlinx.collections.immutable.ImmutableList;
import Gd.F_2;

import c0.w0_2;

import java.util.List;

import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import kotlin.Unit;

import t0.j_2;

import zd.m_2;
import zd.o;

public final class StoreCountHeader extends o implements yd.o {
    /**
     * 0 selects the tag-styled header followed by a spacer; every other value selects the padded,
     * code-styled line.
     */
    public final int $switching_field;
    public final ImmutableList $stores;

    public StoreCountHeader(ImmutableList immutableList, int i) {
        super(3);
        this.$switching_field = i;
        this.$stores = immutableList;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Unit unit = ld.v_2.a;
        List list = this.$stores;
        switch (this.$switching_field) {
            case 0:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                h0.o composer = (h0.o) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.i(itemScope, "$this$item");
                // The call skips to N() only when the masked flags equal 16 and A() returns true;
                // any other combination draws the text again.
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The count is passed as the single format argument, as a string; for example,
                    // three stores give "3".
                    String formattedString = Qc.a.b0(2132018197, new Object[]{String.valueOf(list.size())}, composer);
                    composer.l(TextStyleHolder.textStyles).getClass();
                    w0_2.b(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.tag, composer, 0, 0, 65534);
                    // A spacer follows the text in this variant only.
                    F_2.o(composer, androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 24, 0.0f, 0.0f, 13));
                } else {
                    composer.N();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.b_2 itemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                h0.o composer2 = (h0.o) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.i(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(j_2.a, 0.0f, composer2.l(SpacingHolder.spacing).padding24Dp, 1);
                    // Same count argument as variant 0, but formatted with a different string
                    // resource.
                    String formattedString2 = Qc.a.b0(2132018009, new Object[]{String.valueOf(list.size())}, composer2);
                    composer2.l(TextStyleHolder.textStyles).getClass();
                    w0_2.b(formattedString2, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.code, composer2, 0, 0, 65532);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
