/*
 * Emits a Divider as a lazy-list item through one shared instance that holds no per-use state.
 */
package account;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import h0.ComposerImpl;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class DividerItem extends Lambda implements yd.o {
    public static final DividerItem instance = new DividerItem(3);

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0
        // and 6 are clear, as with changed 16.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
            androidx.compose.material.DividerKt.Divider(fillWidth, ColorScheme.divider, 3, 0.0f, composer, 390, 8);
        }
        return Unit.a;
    }

    public DividerItem(int arity) {
        super(arity);
    }
}
