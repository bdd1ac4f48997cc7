/*
 * Forwards each call to the same-named AppUtils composable, or to showPainterButton for
 * showIconTextButton, and keeps every argument in its position. Only the modifier, the composer
 * and, for the icon button, the text style change, through casts to the types AppUtils declares.
 * An object of another type fails with ClassCastException at that call. No state is kept.
 */
package app.util2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's buttons (AppUtils' showActionButton, showButtonWithLabel, showPrimaryButton and the icon-and-text
 * showPainterButton) under the name part of the code uses; each hands on to AppUtils with the composer and modifier
 * under their fullest names.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void showActionButton(String buttonText, Function0 onButtonClick, androidx.compose.ui.Modifier modifier, boolean isLoading,
            boolean buttonEnabled, long borderColor, float backgroundColor, Function3 icon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppUtils.showActionButton(buttonText, onButtonClick, (t0.m_2) modifier, isLoading, buttonEnabled, borderColor, backgroundColor, icon,
                (h0.o) composer, changed, defaults);
    }

    public static void showButtonWithLabel(int iconRes, String buttonText, Function0 onButtonClick, androidx.compose.ui.Modifier modifier,
            long backgroundColor, boolean isSecondary, boolean borderWidth, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Unlike the other three, this button takes its icon as an int iconRes rather than a
        // painter or an icon lambda, and that int leads the argument list as it is passed on.
        AppUtils.showButtonWithLabel(iconRes, buttonText, onButtonClick, (t0.m_2) modifier, backgroundColor, isSecondary, borderWidth,
                (h0.o) composer, changed, defaults);
    }

    public static void showPrimaryButton(Function0 onButtonClick, androidx.compose.ui.Modifier modifier, String text, long backgroundColor,
            boolean isLoading, boolean buttonEnabled, boolean isSecondary, float borderWidth, Function3 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Here onButtonClick comes before the modifier and text is third, the same order this call
        // passes on.
        AppUtils.showPrimaryButton(onButtonClick, (t0.m_2) modifier, text, backgroundColor, isLoading, buttonEnabled, isSecondary, borderWidth,
                icon, (h0.o) composer, changed, defaults);
    }

    public static void showIconTextButton(C0.c_2 painter, String buttonText, Function0 onButtonClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle textStyle, long backgroundColor, long iconTint, boolean isLoading, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same target and arguments as IconButtons.showIconTextButton, so both wrappers draw the
        // same button.
        AppUtils.showPainterButton(painter, buttonText, onButtonClick, (t0.m_2) modifier, (V0.x) textStyle, backgroundColor, iconTint,
                isLoading, enabled, (h0.o) composer, changed, defaults);
    }
}
