/*
 * Pairs an ErrorCode with a message, compared by both.
 */
package app.graphql;

import app.graphql.type.ErrorCode;
import zd.m_2;

public final class UserError2 {
    public final ErrorCode code;
    public final String message;

    public UserError2(ErrorCode errorCode, String str) {
        this.code = errorCode;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserError2)) {
            return false;
        }
        UserError2 userError2 = (UserError2) obj;
        // The code is compared by reference with != before the message is compared.
        if (this.code != userError2.code) {
            return false;
        }
        return m_2.d(this.message, userError2.message);
    }

    public final int hashCode() {
        // The code hash times 31 plus the message hash; both must be non-null here.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "User_error(code=" + this.code + ", message=" + this.message + ")";
    }
}
