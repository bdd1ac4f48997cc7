package app.ui.helpers;

import java.util.Locale;

import app.theme.AppTextStyles;
import app.text.styles.TextStyle;
import app.ui.material.TextComposables;
import app.util2.ButtonUtils;

import com.app.ui.models.AppBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The BoxWithConstraints content LazyUtilsKt.BannerList lays over each banner image: the banner's title (upper case),
 * its description and, when it has button text, a button 48 high and 62% to 100% of the box wide that hands the
 * banner to onBannerClicked.
 */
public final class BannerCardOverlay extends Lambda implements Function3 {
    public final AppBanner banner;
    public final Function1 onBannerClicked;

    public BannerCardOverlay(AppBanner banner, Function1 onBannerClicked) {
        super(3);
        this.banner = banner;
        this.onBannerClicked = onBannerClicked;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        R.t_2 constraintsScope = (R.t_2) receiver;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        t0.j_2 companion = t0.j_2.a;
        t0.m_2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 38F);
        composer.S(-483455358);
        M0.K_2 measurePolicy = R.u.a(R.i_2.b, t0.a.B, composer);
        composer.S(-1323940314);
        h0.d0 localMap = composer.o();
        O0.k_2.h_3.getClass();
        O0.o factory = O0.j_2.b;
        p0.a content = M0.b0_2.k(columnModifier);
        composer.V();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.g0();
        }
        h0.p_2.O(composer, measurePolicy, O0.j_2.f);
        N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        // An empty title counts as missing: no headline and no top padding.
        String title = banner.getTitle();
        composer.S(-1268614342);
        if (title != null && title.length() != 0) {
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle titleStyle = TextStyle.copy(AppTextStyles.headline, 0L, P6.j_2.M(32), null, 0L, null, 0, 0, 0L, 16777213);
            TextComposables.text(upperTitle, androidx.compose.foundation.layout.a.n(companion, 0.0F, 14F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        }
        composer.s(false);
        // A description is shown when it is non-empty; whitespace-only text is still shown.
        String description = banner.getDescription();
        composer.S(-1268613908);
        if (description != null && description.length() != 0) {
            TextStyle bodyStyle = TextStyle.copy(AppTextStyles.body, 0L, P6.j_2.M(27), null, 0L, null, 0, 0, 0L, 16777213);
            TextComposables.text(description, androidx.compose.foundation.layout.a.n(companion, 0.0F, 4F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
        }
        composer.s(false);
        composer.S(-1580480840);
        // Unlike the title and description, the button is hidden for blank text too.
        String buttonText = banner.getButtonText();
        if (buttonText != null && !buttonText.trim().isEmpty()) {
            float maxWidth = constraintsScope.a();
            t0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.n(companion, 0.0F, 24F, 0.0F, 0.0F, 13), 48F), maxWidth * 0.62F, maxWidth);
            kotlin.jvm.functions.Function0 onClick = () -> {
                onBannerClicked.invoke(banner);
                return Unit.INSTANCE;
            };
            ButtonUtils.showPrimaryButton(onClick, buttonModifier, buttonText.toUpperCase(Locale.ROOT), jc.a.c, false, false, false, 0.0F, null, composer, 0, 496);
        }
        // The first end closes the button group, the next ones the column's content group, node and groups.
        N1.a.s(composer, false, false, true, false);
        composer.s(false);
        return Unit.INSTANCE;
    }
}
