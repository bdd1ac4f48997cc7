package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

import app.cart.graphql.UserFragment;
import app.storefront.User;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The validation helpers under the name their callers use; each hands on to the function in
 * InputValidation.kt that does the work.
 */
public final class InputValidation {
    private InputValidation() {
    }

    /** An 11-digit mobile number with a known operator prefix. */
    public static boolean isValidPhone(String number) {
        return InputValidationKt.isValidMobileNumber(number);
    }

    public static boolean isValidEmail(String email) {
        return InputValidationKt.isValidEmail(email);
    }

    /** A full name: at least two words of Arabic or Latin letters. */
    public static boolean isValidName(String name) {
        return InputValidationKt.isValidFullName(name);
    }

    public static boolean isValidArabicName(String name) {
        return InputValidationKt.isValidFullName(name);
    }

    public static String normalizePhone(String phoneNumber) {
        return InputValidationKt.normalizePhoneNumber(phoneNumber);
    }

    public static String normalizePhoneNumber(String phoneNumber) {
        return InputValidationKt.normalizePhoneNumber(phoneNumber);
    }

    /** The app's user from the customer fragment of a reply. */
    public static User toDomain(UserFragment fragment) {
        return InputValidationKt.toUser(fragment);
    }

    /** rememberSaved as compiled callers pass it: the composer and change flags come from the running composition. */
    public static Object rememberSaveableState(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return InputValidationKt.rememberSaved(inputs, saver, init);
    }

    /**
     * The tier screen's wheel section (WheelSection.kt: titles over the wheel of slices) as compiled callers
     * pass it; a null modifier is the empty one, the composer and change flags come from the running composition.
     */
    public static void content(ImmutableList slices, Modifier modifier, Composer composer, int changed) {
        WheelSectionKt.WheelSection(slices, modifier != null ? modifier : Modifier.Companion);
    }
}
