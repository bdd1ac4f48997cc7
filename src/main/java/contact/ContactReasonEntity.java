/*
 * An immutable pair of id and display text that compares by value: two instances with the same id
 * and value are equal and hash alike.
 */
package contact;

import storefront.ContactReason;

import java.util.Objects;

/**
 * A reason the contact-us form offers: its id and the text shown for it.
 */
public final class ContactReasonEntity implements ContactReason {
    public final int id;
    public final String value;

    public ContactReasonEntity(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactReasonEntity)) return false;
        ContactReasonEntity that = (ContactReasonEntity) o;
        // Both fields must match, and value goes through Objects.equals, so two null values count
        // as equal; for example (3, null) equals (3, null).
        return id == that.id && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal instances in the same
        // hash bucket.
        return Objects.hash(id, value);
    }

    @Override
    public String toString() {
        return "ContactReasonEntity(id=" + id + ", value=" + value + ")";
    }
}
