package common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Pieces the merged product items (ProductLazyItem) call under this name. toItemList is kotlinx's
 * toImmutableList. PrimaryButton is the app's filled button: the content slot (a button row's content) when
 * given, else the label; a click calls onClick while enabled and not loading. Defaults bits 8, 0x10 and 0x40
 * leave loading (false), enabled (true) and the elevation at their defaults; color and elevation are carried
 * only.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static ImmutableList toItemList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static void PrimaryButton(String label, Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, long color, float elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        boolean isLoading = (defaults & 8) == 0 && loading;
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        ButtonKt.Button(onClick, modifier != null ? modifier : Modifier.Companion, isEnabled && !isLoading, (b, flags) -> {
            Composer button = (Composer) b;
            if (content != null) {
                content.invoke(null, button, 0);
            } else {
                TextKt.Text(label, Modifier.Companion, button);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The sign-up form's agreement line: "By continuing you agree to our", then the terms link (a tap calls
     * onTermsClick) and the privacy policy link (a tap calls onPrivacyClick), side by side.
     */
    public static void ActionButtonRow(Function0 onTermsClick, Function0 onPrivacyClick, Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW,
                modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    Composer row = (Composer) c;
                    TextKt.Text(Qc.a.a0(com.app.R.string.terms_prefix, row), Modifier.Companion, row);
                    TextKt.Text(Qc.a.a0(com.app.R.string.terms_link, row),
                            androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, onTermsClick), row);
                    TextKt.Text(Qc.a.a0(com.app.R.string.privacy_policy, row),
                            androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, onPrivacyClick), row);
                    return Unit.INSTANCE;
                }, composer);
    }
}
