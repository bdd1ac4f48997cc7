package app.ui.icons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Content: the icon button of a header row (ContactScreens.ContactInfoHeader's close action): a tap calls onClick. A
 * null modifier stands for the empty one.
 */
public final class IconContainer {
    private IconContainer() {
    }

    public static void Content(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier != null ? modifier : Modifier.Companion, true, null, composer);
    }
}
