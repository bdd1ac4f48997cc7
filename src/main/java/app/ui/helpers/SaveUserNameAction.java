package app.ui.helpers;

import java.util.regex.Pattern;

import app.features.dispatch.AccountSettingsHandlerLambda;
import app.runtime.MutableState;
import b1.FormFieldValue;
import com.app.core.models.AppUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.StringSplitKt;

/**
 * The save button of LazyUtilsKt.ProfileSettingsContent: flags the typed name as invalid unless it is at
 * least two words, and hands a valid name that differs from the user's full name to updateUserName.
 */
public final class SaveUserNameAction extends Lambda implements Function0 {
    public final AppUser appUser;
    public final MutableState nameField;
    public final MutableState invalidName;
    public final AccountSettingsHandlerLambda updateUserName;

    public SaveUserNameAction(AppUser appUser, MutableState nameField, MutableState invalidName, AccountSettingsHandlerLambda updateUserName) {
        super(0);
        this.appUser = appUser;
        this.nameField = nameField;
        this.invalidName = invalidName;
        this.updateUserName = updateUserName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean valid = false;
        String text = typedName();
        // A missing field value or missing text leaves the name invalid.
        if (text != null) {
            // Two or more words of Arabic-block or ASCII letters, each gap a single whitespace
            // character; digits of any script fail. The text is trimmed first.
            Pattern pattern = Pattern.compile("^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String trimmed = StringSplitKt.trim(text).toString();
            Intrinsics.checkNotNullParameter(trimmed, "input");
            valid = pattern.matcher(trimmed).matches();
        }
        invalidName.setValue(Boolean.valueOf(!valid));
        // Only a valid name is forwarded, and only when it differs from the user's current full name.
        if (!((Boolean) invalidName.getValue()).booleanValue()) {
            String name = typedName();
            if (!Intrinsics.areEqual(name, appUser != null ? appUser.getFullName() : null) && name != null) {
                updateUserName.invoke(name);
            }
        }
        return Unit.INSTANCE;
    }

    private String typedName() {
        FormFieldValue value = (FormFieldValue) nameField.getValue();
        return value != null ? value.getText() : null;
    }
}
