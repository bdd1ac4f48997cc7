package deletion;

/**
 * The answer of the delete-account sheet: DELETE deletes the account, CANCEL keeps it.
 */
public enum DeleteOption {
    DELETE,
    CANCEL
}
