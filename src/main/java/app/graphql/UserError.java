/*
 * Holds one error message string, printed under the label "User_error". Equality goes through
 * zd.m_2.d and the hash is taken from the message.
 */
package app.graphql;

public final class UserError {
    public final String message;

    public UserError(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserError)) {
            return false;
        } else {
            UserError that = (UserError)other;
            return zd.m_2.d(this.message, that.message);
        }
    }

    public final int hashCode() {
        // A null message throws NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        return "User_error(message=" + this.message + ')';
    }
}
