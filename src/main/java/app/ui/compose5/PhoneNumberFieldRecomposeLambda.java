package app.ui.compose5;

import com.app.core.enums.PhoneNumberMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showPhoneNumberField again with the arguments stored at construction (the phone field's restart
 * block; variant 6 of app.ui.compose.ProductUiLambda).
 */
public final class PhoneNumberFieldRecomposeLambda extends zd.Lambda implements Function2 {
    public final Function1 onPhoneChanged;
    public final boolean enabled;
    public final String phone;
    public final PhoneNumberMode mode;
    public final ui.Modifier modifier;
    public final int changed;

    public PhoneNumberFieldRecomposeLambda(Function1 onPhoneChanged, boolean enabled, String phone, PhoneNumberMode mode,
            ui.Modifier modifier, int changed) {
        super(2);
        this.onPhoneChanged = onPhoneChanged;
        this.enabled = enabled;
        this.phone = phone;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showPhoneNumberField(this.onPhoneChanged, this.enabled, this.phone, this.mode, this.modifier,
                (runtime.Composer) composer, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
