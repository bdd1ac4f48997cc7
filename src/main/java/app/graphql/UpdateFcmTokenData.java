/*
 * Holds one boolean result and implements v_2. Two instances are equal when their flags match.
 */
package app.graphql;

import B3.v_2;

public final class UpdateFcmTokenData implements v_2 {
    public final boolean updateFcmToken;

    public UpdateFcmTokenData(boolean updateFcmToken) {
        this.updateFcmToken = updateFcmToken;
    }

    @Override
    public String toString() {
        return new StringBuilder("Data(updateFcmToken=").append(this.updateFcmToken).append(")").toString();
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, so only two hash values ever occur, and that is
        // consistent with equals.
        boolean booleans = this.updateFcmToken;
        if (booleans) {
            return 1;
        }
        return 0;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateFcmTokenData)) {
            return false;
        }
        if (this.updateFcmToken != ((UpdateFcmTokenData) o).updateFcmToken) {
            return false;
        }
        return true;
    }
}
