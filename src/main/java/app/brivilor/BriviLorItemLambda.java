/*
 * Holds the two fixed lazy-list items that frame the BriviLor list. Kind 0 draws
 * BrandComposables.spacer sized from padding48Dp, and any other kind draws TutorialTips with a
 * modifier built from screenPadding and padding60Dp. Each branch skips rendering only when
 * (changed & 81) == 16 and the composer reports skipping: for example, changed = 16 can skip,
 * while 17 gives 17 and always renders.
 */
package app.brivilor;

import androidx.compose.foundation.lazy.LazyItemScope;

import brand.BrandComposables;

import app.theme.SpacingHolder;

import app.ui.tutorial.TutorialUtils;

import runtime.Composer;

import lang.Unit;

import modifiers.ModifierCompanion;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function3;

public final class BriviLorItemLambda extends Lambda implements Function3 {

    /**
     * These are shared instances; the first argument, 3, goes to Lambda and matches the
     * three-argument invoke.
     */
    public static final BriviLorItemLambda topSpacer = new BriviLorItemLambda(3, 0);
    public static final BriviLorItemLambda bottomSpacer = new BriviLorItemLambda(3, 1);

    /**
     * Selects the branch in invoke; only 0 is tested, so any other value behaves like
     * bottomSpacer.
     */
    public final int kind;

    public BriviLorItemLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, composer.consume(SpacingHolder.spacing).padding48Dp));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BriviLorComposables.TutorialTips(androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer2.consume(SpacingHolder.spacing).screenPadding, 0.0f, composer2.consume(SpacingHolder.spacing).padding60Dp, 5), (h0.o) composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
