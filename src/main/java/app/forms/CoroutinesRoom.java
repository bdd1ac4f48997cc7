package app.forms;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The forms' input field under the name the code calls it by (app.ui.fields.InputFieldWrapper replays it).
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /**
     * One labelled form field: the label, the prefix (a phone code) before the field, the field holding value's text
     * whose edits reach onValueChange as a String (typing only while enabled; one line while singleLine), the
     * placeholder while the value is empty, then under it the error message while isError, else the supporting
     * text, and the trailing text last. keyboardType (Compose's KeyboardType value), onFocusChanged and maxLines are
     * carried only by the stand-in renderer. The modifier may be null or left to its default (bit 10 of defaults).
     */
    public static void InputField(boolean enabled, Function1 onValueChange, int keyboardType, String value, String label,
            String placeholder, String supportingText, String trailingText, Function1 onFocusChanged,
            boolean singleLine, Modifier modifier, String prefix, boolean isError, String errorMessage, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1437310562);
        Modifier fieldModifier = (defaults & 1024) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (label != null) {
            TextKt.Text(label, null, composer);
        }
        if (prefix != null) {
            TextKt.Text(prefix, null, composer);
        }
        BasicTextFieldKt.field(value == null ? "" : value, onValueChange, fieldModifier, enabled, singleLine, null,
                composer);
        if (placeholder != null && (value == null || value.isEmpty())) {
            TextKt.Text(placeholder, null, composer);
        }
        if (isError && errorMessage != null) {
            TextKt.Text(errorMessage, null, composer);
        } else if (supportingText != null) {
            TextKt.Text(supportingText, null, composer);
        }
        if (trailingText != null) {
            TextKt.Text(trailingText, null, composer);
        }
        composer.endReplaceableGroup();
    }
}
