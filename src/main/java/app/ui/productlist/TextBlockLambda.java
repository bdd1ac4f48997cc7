/*
 * Draws a captured text in one of two forms chosen by kind. Kind 0 is a lazy list item that calls
 * SectionHeader.header with a full-width modifier carrying the small spacing value. Any other kind
 * is a card body that calls ScaledText.scaledText with ContentScalings.fit and Alignment.center
 * inside a modifier built from 16 and 24. Both pass bits 1 to 3 of the captured flag word on as
 * the text's flags.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.SpacingHolder;
import app.ui.scaled.ScaledText;

import base.Unit;

import R.v_2;

import kotlin.jvm.functions.Function3;

import lambda.Intrinsics;
import lambda.Lambda;

import layout.ContentScalings;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextBlockLambda extends Lambda implements Function3 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextBlockLambda(String str, int i2, int i3) {
        // Arity 3 matches invoke's scope, composer and flags.
        super(3);
        this.kind = i3;
        this.text = str;
        this.changed = i2;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // changed & 14 keeps only bits 1 to 3 of the captured word; for example
                    // changed = 22 gives 22 & 14 = 6.
                    SectionHeader.header(this.text, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, composer.consume(SpacingHolder.local).small, 0.0f, 2), 1.0f), composer, this.changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any kind other than 0; here the first argument is a card scope of
                // type v_2 rather than a LazyItemScope.
                v_2 cardScope = (v_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Throws if the card scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16, 24), 1.0f);
                    // The same bits 1 to 3 are combined with the constant 3504; with changed = 6
                    // the flags are 6 | 3504 = 3510.
                    ScaledText.scaledText(this.text, modifierC, ContentScalings.fit, Alignment.center, composer2, (this.changed & 14) | 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
