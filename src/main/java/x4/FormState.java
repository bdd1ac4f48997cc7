package x4;

/**
 * A form with three text inputs and two selections (the address form: name, phone and street,
 * then region and city). isComplete() reads it through these getters.
 */
public interface FormState {
    /** First text input; its getText() is the typed text. */
    FormInput getPrimaryInput();

    FormInput getSecondaryInput();

    FormInput getDetailsInput();

    /** First selection, or null while nothing is chosen. */
    Object getFirstSelection();

    Object getSecondSelection();

    /** A text input of the form. */
    interface FormInput {
        String getText();
    }
}
