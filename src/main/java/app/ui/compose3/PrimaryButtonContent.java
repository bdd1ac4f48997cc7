/*
 * Builds the label inside a PrimaryButton slot. The pager's current page picks an AppBanner from
 * the list, and that banner's button text is upper-cased and drawn with a theme style. Kind 0
 * derives the style from link2 with an extra a1.z_2.v argument, and any other kind derives it from
 * label2. Both use packed 16.5 and 1.5 sp values. The list needs an entry for every page index the
 * pager can report, or get throws.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.H1_2;

import com.app.ui.models.AppBanner;

import java.util.Locale;

import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;
import V0.TextStyle;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;
import ld.Unit;

public final class PrimaryButtonContent extends Lambda implements Function3 {
    /**
     * 0 selects link2 styling; any other value selects label2.
     */
    public final int kind;
    public final ImmutableList banners;
    public final V.F_2 state;

    public PrimaryButtonContent(ImmutableList immutableList, V.F_2 pagerState, int i) {
        super(3);
        this.kind = i;
        this.banners = immutableList;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        V.F_2 pagerState = this.state;
        ImmutableList immutableList = this.banners;
        switch (i) {
            case 0:
                R.b0_2 weightScope = (R.b0_2) obj;
                h0.o composer = (h0.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope, "$this$PrimaryButton");
                // Draws unless the flags masked with 81 equal 16 while the composer is skipping.
                // For example, 16 and 18 both mask to 16 and skip when skipping, while 17 masks to
                // 17 and draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The banner is looked up at draw time with the current page index, so the
                    // label follows page changes.
                    String buttonText = ((AppBanner) immutableList.get(pagerState.e.d.j())).getButtonText();
                    // A banner with no button text shows an empty label instead of failing;
                    // Locale.ROOT keeps the casing independent of the device language.
                    String toUpperCase = (buttonText != null ? buttonText : "").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(toUpperCase, "toUpperCase(...)");
                    composer.consume(TextStyleHolder.textStyles).getClass();
                    // The text-style local is consumed but its value is discarded; the style comes
                    // from link2 directly.
                    TextStyle create = TextStyle.b(AppTextStyles.link2, 0L, androidx.compose.ui.unit.DpSourceApi.packSp(16.5f), a1.z_2.v, androidx.compose.ui.unit.DpSourceApi.packSp(1.5f), null, 0, 0, 0L, 16777081);
                    H1_2.b(toUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                R.b0_2 weightScope2 = (R.b0_2) obj;
                h0.o composer2 = (h0.o) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope2, "$this$PrimaryButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String buttonText2 = ((AppBanner) immutableList.get(pagerState.e.d.j())).getButtonText();
                    String toUpperCase2 = (buttonText2 != null ? buttonText2 : "").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(toUpperCase2, "toUpperCase(...)");
                    composer2.consume(TextStyleHolder.textStyles).getClass();
                    // Same steps as kind 0, but from label2 and with null in the fourth argument;
                    // the trailing constant is 4 higher than kind 0's.
                    TextStyle create2 = TextStyle.b(AppTextStyles.label2, 0L, androidx.compose.ui.unit.DpSourceApi.packSp(16.5f), null, androidx.compose.ui.unit.DpSourceApi.packSp(1.5f), null, 0, 0, 0L, 16777085);
                    H1_2.b(toUpperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create2, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // Both draw paths break to here, while the skip paths return Unit directly.
        return Unit.INSTANCE;
    }
}
