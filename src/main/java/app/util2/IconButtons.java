package app.util2;

import kotlin.jvm.functions.Function0;

/**
 * The icon-and-text button (AppUtils.showPainterButton) under the name the order details' items use;
 * hands on to it with the composer, modifier and style under their fullest names.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void showIconTextButton(C0.c_2 painter, String buttonText, Function0 onButtonClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle textStyle, long backgroundColor, long iconTint, boolean isLoading, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUtils.showPainterButton(painter, buttonText, onButtonClick, (t0.m_2) modifier, (V0.x) textStyle, backgroundColor, iconTint,
                isLoading, enabled, (h0.o) composer, changed, defaults);
    }
}
