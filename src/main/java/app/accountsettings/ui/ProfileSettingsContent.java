package app.accountsettings.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import com.app.R;
import com.app.core.models.AppUser;

import h0.Composer;
import h0.MutableState;
import h0.O_2;
import h0.k_2;
import h0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account settings' content: the full name in a field with "Save name" (hands the typed name to
 * updateUserName), the email with "Change email", "Change password", and "Delete account" (opens
 * the delete-account sheet). While the name is being saved the field and the button are disabled.
 */
public abstract class ProfileSettingsContent {
    public static void Content(Function0 onChangeEmail, Function0 onChangePassword, Function0 onDeleteAccount, Function1 updateUserName,
            boolean isUpdating, AppUser user, t0.m_2 modifier, Composer composer, int changed) {
        composer.S(-1906542201);
        t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
        composer.S(-492369756);
        Object remembered = composer.I();
        if (remembered == k_2.a) {
            remembered = p_2.H(user != null ? user.getFullName().trim() : "", O_2.e);
            composer.d0(remembered);
        }
        composer.s(false);
        MutableState name = (MutableState) remembered;
        if (user != null && "".equals(name.getValue())) {
            name.setValue(user.getFullName().trim());
        }
        c0.w0_2.b(Qc.a.a0(R.string.settings_full_name, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onNameChange = value -> {
            name.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(name.getValue(), onNameChange, fillWidth, !isUpdating, false, null, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            updateUserName.invoke(String.valueOf(name.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        };
        c0.w0_2.b(Qc.a.a0(R.string.settings_save_name, composer), BackgroundKt.clickable(fillWidth, !isUpdating, save), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        if (user != null) {
            c0.w0_2.b(user.getEmailAddress(), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        c0.w0_2.b(Qc.a.a0(R.string.settings_change_email, composer), BackgroundKt.clickable(fillWidth, true, onChangeEmail), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        c0.w0_2.b(Qc.a.a0(R.string.settings_change_password, composer), BackgroundKt.clickable(fillWidth, true, onChangePassword), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        c0.w0_2.b(Qc.a.a0(R.string.settings_delete_account, composer), BackgroundKt.clickable(fillWidth, true, onDeleteAccount), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        composer.s(false);
    }
}
