package validators;

import app.address.GuestContactFormState;
import app.validation.InputValidation;

/**
 * Checks the guest contact form before a pick-up order goes on (MultiActionLambda kind 7): the full name, the
 * phone number and the e-mail must each pass InputValidation, as the delivery-address path checks its fields.
 */
public final class ContactFormValidator {
    private ContactFormValidator() {
    }

    public static boolean isValid(GuestContactFormState form) {
        return InputValidation.isValidName(form.fullName.getText())
                && InputValidation.isValidPhone(form.phone.getText())
                && InputValidation.isValidEmail(form.email.getText());
    }
}
