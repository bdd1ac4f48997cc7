/*
 * Records one user input error, a UserInputErrorCode with a message, as used for the elements of
 * ReorderItemsResult's error list.
 */
package app.graphql;

import app.graphql.type.UserInputErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class UserInputError {
    public final UserInputErrorCode code;

    public final String message;

    public UserInputError(UserInputErrorCode userInputErrorCode, String str) {
        this.code = userInputErrorCode;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInputError)) {
            return false;
        }
        UserInputError userInputError = (UserInputError) obj;
        // The code is checked by identity first; only matching codes go on to the message
        // comparison.
        if (this.code != userInputError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, userInputError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same scheme as UserError4: the code hash times 31 plus the message hash, with neither
        // field allowed to be null here.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // Unlike UserError4, the prefix here matches the class name.
        return "UserInputError(code=" + this.code + ", message=" + this.message + ")";
    }
}
