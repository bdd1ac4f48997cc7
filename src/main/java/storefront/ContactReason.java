package storefront;

/**
 * Marks a contact-us reason as the store sends it; contact.ContactReasonEntity is the one
 * implementation.
 */
public interface ContactReason {
}
