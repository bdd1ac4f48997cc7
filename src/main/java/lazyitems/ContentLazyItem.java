package lazyitems;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.signup.form.FormValidationCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-up form's submit item: after a 32 dp gap, the full-width create-account button (showing its progress
 * while loading). A click runs the sign-up check (FormValidationCheck, mode 1) over the four fields' value and error
 * states, which flags each invalid field and hands (email, password, name, phone) to onSubmit when all pass. The
 * check is remembered against the states and onSubmit. changed is the list's flags; bits 13 to 15 reach the button.
 */
public final class ContentLazyItem extends Lambda implements Function3 {
    public final MutableState phoneValue;
    public final MutableState nameError;
    public final MutableState nameValue;
    public final MutableState phoneError;
    public final MutableState emailError;
    public final MutableState emailValue;
    public final MutableState passwordError;
    public final MutableState passwordValue;
    public final yd.p_2 onSubmit;
    public final boolean loading;
    public final int changed;

    public ContentLazyItem(MutableState phoneValue, MutableState nameError, MutableState nameValue, MutableState phoneError,
            MutableState emailError, MutableState emailValue, MutableState passwordError, MutableState passwordValue,
            yd.p_2 onSubmit, boolean loading, int changed) {
        super(3);
        this.phoneValue = phoneValue;
        this.nameError = nameError;
        this.nameValue = nameValue;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.emailValue = emailValue;
        this.passwordError = passwordError;
        this.passwordValue = passwordValue;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        brand.BrandComposables.VerticalSpacer(composer, SizeKt.height(Modifier.Companion, 32));
        Object[] keys = {this.onSubmit, this.phoneValue, this.nameValue, this.nameError, this.phoneError, this.emailValue,
                this.emailError, this.passwordValue, this.passwordError};
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        for (Object key : keys) {
            anyChanged |= composer.changed(key);
        }
        Object check = composer.rememberedValue();
        if (anyChanged || check == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            check = new FormValidationCheck((yd.ItemContentRenderer) this.onSubmit, this.phoneValue, this.nameValue, this.nameError,
                    this.phoneError, this.emailValue, this.emailError, this.passwordValue, this.passwordError);
            composer.updateRememberedValue(check);
        }
        composer.endReplaceableGroup();
        app.util2.ButtonUtils.showPrimaryButton((kotlin.jvm.functions.Function0) check, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                Qc.a.a0(com.app.R.string.create_account, composer), 0L, this.loading, false, false, 0.0f, null, composer,
                this.changed & 57344, 488);
        return Unit.INSTANCE;
    }
}
