/*
 * Records one user error as a code and a message, with value equality over both.
 */
package app.graphql;

import app.graphql.type.ErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class UserError4 {
    public final ErrorCode code;

    public final String message;

    public UserError4(ErrorCode userErrorCode, String str) {
        this.code = userErrorCode;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserError4)) {
            return false;
        }
        UserError4 userError = (UserError4) obj;
        // The code is compared by identity with != rather than equals; the message is then
        // compared with areEqual.
        if (this.code != userError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, userError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code hash times 31 plus the message hash; both are dereferenced, so both must be
        // non-null to hash.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "User_error(code=" + this.code + ", message=" + this.message + ")";
    }
}
