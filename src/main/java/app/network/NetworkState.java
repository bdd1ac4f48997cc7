/*
 * Immutable value holding four network flags. Its equals, hashCode and toString cover all four
 * flags, so two snapshots with the same flags compare equal and hash alike.
 */
package app.network;

/**
 * Снапшот состояния сети (подключено/проверено/платно/без роуминга).
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Argument order differs from field declaration order: validated comes second and metered
     * third, so callers must not pass flags in field order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState that = (NetworkState) other;
            if (this.isConnected != that.isConnected) {
                return false;
            } else if (this.isValidated != that.isValidated) {
                return false;
            } else if (this.isMetered != that.isMetered) {
                return false;
            } else {
                return this.isNotRoaming == that.isNotRoaming;
            }
        }
    }

    /**
     * Folds each flag, as 0 or 1, into a base-31 sum; the x != 0 ? 1 : x steps leave 0 or 1
     * unchanged. For example, connected, validated, unmetered and roaming gives
     * ((1*31+1)*31+0)*31+0 = 30752.
     */
    public int hashCode() {
        int result = this.isConnected ? 1 : 0;
        result = result != 0 ? 1 : result;
        result *= 31;
        int flag = this.isValidated ? 1 : 0;
        flag = flag != 0 ? 1 : flag;
        result = (result + flag) * 31;
        flag = this.isMetered ? 1 : 0;
        flag = flag != 0 ? 1 : flag;
        result = (result + flag) * 31;
        flag = this.isNotRoaming ? 1 : 0;
        flag = flag == 0 ? flag : 1;
        return result + flag;
    }

    /**
     * Prints the flags in constructor order, e.g. NetworkState(isConnected=true,
     * isValidated=false, isMetered=false, isNotRoaming=true).
     */
    public String toString() {
        boolean connected = this.isConnected;
        boolean validated = this.isValidated;
        boolean metered = this.isMetered;
        boolean notRoaming = this.isNotRoaming;
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkState(isConnected=");
        builder.append(connected);
        builder.append(", isValidated=");
        builder.append(validated);
        builder.append(", isMetered=");
        builder.append(metered);
        builder.append(", isNotRoaming=");
        builder.append(notRoaming);
        builder.append(")");
        return builder.toString();
    }
}
