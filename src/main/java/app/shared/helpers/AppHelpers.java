package app.shared.helpers;

import app.category.db.DbCategory;
import categories.CategoryNode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Mapping of category tree nodes to rows of the category table.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Clarity's start-up step (EffectRunner case 4): the instance for the app, its settings and fetched config. */
    public static clarity.session.ClarityInstance createClarityInstance(android.app.Application application,
            com.microsoft.clarity.ClarityConfig clarityConfig, com.microsoft.clarity.models.DynamicConfig dynamicConfig) {
        return new clarity.session.ClarityInstance(application, clarityConfig, dynamicConfig);
    }

    /**
     * The row of one category. The parent is read from the path (ids from the root down, "1/2/15"
     * has the parent 2) and stored as a uid, the Base64 of the id, as the query's uids are; a root
     * category gets an empty parent. Missing counts and positions are 0, a missing or non-numeric
     * featured order leaves the featured position empty.
     */
    public static DbCategory toEventDto(CategoryNode node) {
        app.cart.graphql.CategoryNode category = node.category;
        String path = category.path != null ? category.path : "";
        return new DbCategory(category.uid, category.name != null ? category.name : "", intOf(category.position),
                category.image, category.slug != null ? category.slug : "",
                category.productCount != null ? category.productCount.longValue() : 0L,
                parseInt(category.childrenCount, 0), parentUid(path), path,
                intOf(category.isHomepageFeatured) != 0, parseInteger(category.featuredOrder),
                intOf(category.includeInMenu) != 0);
    }

    private static String parentUid(String path) {
        String[] ids = path.split("/");
        if (ids.length < 2) {
            return "";
        }
        return Base64.getEncoder().encodeToString(ids[ids.length - 2].getBytes(StandardCharsets.UTF_8));
    }

    private static int intOf(Integer value) {
        return value != null ? value : 0;
    }

    private static int parseInt(String text, int fallback) {
        Integer value = parseInteger(text);
        return value != null ? value : fallback;
    }

    private static Integer parseInteger(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * An icon button: the drawable iconRes tinted with tint, a click calls onClick while enabled. The restart
     * scope re-runs it through ButtonContentLambda.
     */
    public static void ClickableIconButton(int iconRes, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1352117592);
        androidx.compose.material3.ButtonKt.Button(onClick,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, enabled, (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.foundation.ImageKt.a(V6.l_2.E(iconRes, inner), null,
                            androidx.compose.ui.Modifier.Companion, tint, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        h0.g0_2 restartScope = ((h0.ComposerImpl) composer).u();
        // ButtonContentLambda keeps the click as the compiled lambda type it was made as.
        if (restartScope != null && onClick instanceof zd.o && onClick instanceof yd.a) {
            restartScope.d = new app.ui.compose3.ButtonContentLambda(iconRes, (yd.a) onClick, (t0.m_2) modifier, enabled, tint,
                    changed);
        }
    }

    /**
     * A clickable image: icon tinted with tint (0 keeps its own colours), a click calls onClick while enabled.
     * Bit 3 of defaults means no tint was given.
     */
    public static void ClickableImage(C0.c_2 icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, long tint, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        long imageTint = (defaults & 8) != 0 ? 0L : tint;
        composer.startReplaceableGroup(1352117593);
        androidx.compose.material3.ButtonKt.Button(onClick,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, enabled, (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.foundation.ImageKt.a(icon, null, androidx.compose.ui.Modifier.Companion, imageTint,
                            inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The info part of a product grid card (app.ui.support.AppHelpers.ProductGridItem): the brand, the title and the
     * price; with showDetails also the shop's own label. The third text is the card model's image address, carried
     * (the card's image part draws it). The modifier may be null.
     */
    public static void ProductTitlePrice(String currentPrice, String customLabel, String imageUrl, String brand,
            String title, boolean showDetails, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1120394188);
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    if (brand != null && !brand.isEmpty()) {
                        androidx.compose.material3.TextKt.Text(brand, androidx.compose.ui.Modifier.Companion, column);
                    }
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, column);
                    androidx.compose.material3.TextKt.Text(currentPrice, androidx.compose.ui.Modifier.Companion, column);
                    if (showDetails && customLabel != null && !customLabel.isEmpty()) {
                        androidx.compose.material3.TextKt.Text(customLabel, androidx.compose.ui.Modifier.Companion, column);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The code verification screen's body (app.verification.VerificationContentComposable calls it), in one column:
     * the "code sent" title with the number it went to and the subtitle, the code cells (ComposeHelpers.OtpCodeInput,
     * 4 digits), the message line (a countdown or an error text, when there is one), the confirm button, the resend
     * button (once resending is allowed) and the change-number button (not offered when a password reset is
     * verified). Confirm sends what was entered and is usable while no request runs (loading: the fourth flag, which
     * only the loading state sets), so the code can be typed while the resend countdown runs.
     */
    public static void VerificationCodeField(boolean inputEnabled, String message, boolean canResend, boolean loading,
            boolean countDownEnabled, boolean showCallMe, boolean showCodeMessage, boolean isPasswordReset,
            kotlin.jvm.functions.Function0 onVerifyClick, kotlin.jvm.functions.Function0 onChangeNumber, String identifier,
            String currentCode, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onResend,
            com.app.core.enums.VerificationMode mode, String subtitle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1223574145);
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.verification_code_sent, column),
                            androidx.compose.ui.Modifier.Companion, column);
                    androidx.compose.material3.TextKt.Text(identifier, androidx.compose.ui.Modifier.Companion, column);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        androidx.compose.material3.TextKt.Text(subtitle, androidx.compose.ui.Modifier.Companion, column);
                    }
                    ComposeHelpers.OtpCodeInput(currentCode != null ? currentCode : "",
                            (yd.k_2) value -> onCodeChange.invoke(value), null, t0.j_2.a, 4, (h0.o) column, 0);
                    if (message != null && !message.isEmpty()) {
                        androidx.compose.material3.TextKt.Text(message, androidx.compose.ui.Modifier.Companion, column);
                    }
                    androidx.compose.material3.ButtonKt.Button(onVerifyClick, androidx.compose.ui.Modifier.Companion,
                            !loading, verificationLabel(com.app.R.string.confirm), column);
                    if (canResend) {
                        androidx.compose.material3.ButtonKt.Button(onResend, androidx.compose.ui.Modifier.Companion, true,
                                verificationLabel(com.app.R.string.send), column);
                    }
                    if (!isPasswordReset) {
                        androidx.compose.material3.ButtonKt.Button(onChangeNumber, androidx.compose.ui.Modifier.Companion,
                                true, verificationLabel(com.app.R.string.change_phone_title), column);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    private static kotlin.jvm.functions.Function2 verificationLabel(int resId) {
        return (c, flags) -> {
            androidx.compose.runtime.Composer button = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.TextKt.Text(Qc.a.a0(resId, button), androidx.compose.ui.Modifier.Companion, button);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The account composable that app.ui.compose.ScreenRenderLambda kind 0 recomposes. Its body is in no file of the
     * first commit and the call hands it only a modifier, so it lays out that modifier's empty box (as R.n.a does).
     */
    public static void accountFormatUserName(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }

    /**
     * The section view that app.ui.compose.ComposeSwitchLambda2 kind 15 recomposes. Placeholder: its body is in no file
     * of the first commit and nothing shows what it draws of the carried section, so it lays out the modifier's empty box.
     */
    public static void sectionView(app.ui.listmodels.ListSection section, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
