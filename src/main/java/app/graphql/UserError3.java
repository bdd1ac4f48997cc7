/*
 * Wraps one message string. Equality is null-safe through Intrinsics.areEqual, and the printed
 * label is User_error.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserError3 {
    public final String message;

    public UserError3(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserError3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((UserError3) o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences message, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("User_error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
