/*
 * Supplies three lazy-list item bodies chosen by mode, all sharing one captured MutableState whose
 * value type depends on the mode. Mode 0 shows a heading and, when the stored Boolean is true, a
 * second line of text. Mode 1 adds a spacer whose height comes from a stored Size. The default
 * mode shows a toggle row bound to the Boolean and, while it is on, a full-width text below it.
 * Each branch skips its work when the changed bits report unchanged inputs and the composer allows
 * skipping.
 */
package app.signup.form;

import Gd.BrandComposables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;

import c0.Text;

import g1.TextAlign;

import h0.Composer;
import h0.ComposerKeys;
import h0.MutableState;

import app.support.StringResources;

import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import app.ui.compose.StateActionLambda;

import ld.Unit;

import t0.Modifier;
import t0.ModifierCompanion;

import y0.Size;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class LoginLazyItemContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds a Boolean in mode 0 and in the default mode, and a Size in mode 1; a mismatched
     * pairing fails at the cast in invoke.
     */
    public final MutableState visibleState;

    public LoginLazyItemContent(MutableState mutableState, int i) {
        super(3);
        this.mode = i;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // Top padding only, from the theme's padding8Dp spacing.
                    Modifier topPadding = PaddingKt.n(ModifierCompanion.instance, 0.0f, composer.consume(SpacingHolder.spacing).padding8Dp, 0.0f, 0.0f, 13);
                    String stringResource = StringResources.getStringResource(2132018027, composer);
                    composer.consume(TextStyleHolder.textStyles).getClass();
                    TextKt.b(stringResource, topPadding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, 0, 0, 65020);
                    // Reading the state here subscribes this item to it, so changing the flag
                    // recomposes the item to show or hide the second text.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        Modifier topPadding2 = PaddingKt.n(ModifierCompanion.instance, 0.0f, composer.consume(SpacingHolder.spacing).padding8Dp, 0.0f, 0.0f, 13);
                        String stringResource2 = StringResources.getStringResource(2132017824, composer);
                        composer.consume(TextStyleHolder.textStyles).getClass();
                        TextKt.b(stringResource2, topPadding2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65020);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer2.getSkipping()) {
                    // The spacer height is one thirty-second of the stored height; for example, a
                    // height of 1600 gives 50.
                    BrandComposables.spacer(composer2, SizeKt.e(ModifierCompanion.instance, Size.getHeight(((Size) this.visibleState.getValue()).packedValue) / 32));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags3 & 81) != 16 || !composer3.getSkipping()) {
                    MutableState mutableState = this.visibleState;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    String stringResource3 = StringResources.getStringResource(2132018086, composer3);
                    composer3.startReplaceableGroup(1157296644);
                    // The toggle action is remembered and rebuilt only when the state object
                    // itself changes, not when its value flips.
                    boolean changed = composer3.changed(mutableState);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerKeys.empty) {
                        remembered = new StateActionLambda(mutableState, 17);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.end(false);
                    // The toggle row shows the current Boolean and calls the remembered action
                    // when used.
                    BrandComposables.toggleRow(checked, stringResource3, null, (Function0) remembered, composer3, 0);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Horizontal screenPadding on both sides, a top padding of 20 and a
                        // full-width fraction of 1.0f for the extra text.
                        Modifier textModifier = SizeKt.d(PaddingKt.n(ModifierCompanion.instance, composer3.consume(SpacingHolder.spacing).screenPadding, 20, composer3.consume(SpacingHolder.spacing).screenPadding, 0.0f, 8), 1.0f);
                        String stringResource4 = StringResources.getStringResource(2132018087, composer3);
                        composer3.consume(TextStyleHolder.textStyles).getClass();
                        Text.show(stringResource4, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link2, composer3, 0, 0, 65532);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
