package texts;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import text.ValidatedField;

import validators.PromoCodeValidator;

/**
 * The app's text composables for styled (annotated) text and the promo code field.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * An annotated text (ViewUtilsBase.showDiscountRule's highlighted message). color, style and onClick are carried
     * only; the stand-in renderer shows the plain text.
     */
    public static void styledText(ValidatedField text, Object color, Modifier modifier, Object style, Object onClick,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text.text, modifier != null ? modifier : Modifier.Companion, composer);
    }

    /**
     * The promo code field: its title, the code field (the hint shows while it is empty), the error text once a code
     * the validator rejects was submitted, and the action button, which hands an accepted code to onApply. Field and
     * button follow enabled. iconRes, the flags and the trailing options are carried only.
     */
    public static void promoCodeField(boolean enabled, Function1 onApply, int iconRes, String title, String hint,
            String actionText, String errorText, String initialCode, PromoCodeValidator validator, boolean showIcon,
            Modifier modifier, Object textStyle, boolean singleLine, Object colors, int maxLength, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1242580035);
        MutableState code = remember(initialCode != null ? initialCode : "", composer);
        MutableState invalid = remember(Boolean.FALSE, composer);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, null, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(title, Modifier.Companion, column);
            if (((String) code.getValue()).isEmpty()) {
                TextKt.Text(hint, Modifier.Companion, column);
            }
            BasicTextFieldKt.field(code.getValue(), typed -> {
                code.setValue(String.valueOf(typed));
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled, true, null, column);
            if ((Boolean) invalid.getValue()) {
                TextKt.Text(errorText, Modifier.Companion, column);
            }
            ButtonKt.Button(() -> {
                String typed = ((String) code.getValue()).trim();
                boolean valid = validator.isValid(typed);
                invalid.setValue(!valid);
                if (valid) {
                    onApply.invoke(typed);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled, (b, bFlags) -> {
                TextKt.Text(actionText, Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
