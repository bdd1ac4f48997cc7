package app.core.network;

/**
 * The server could not be reached (no connection, host not resolved, I/O failure). Two of them are
 * equal when their messages are, so INSTANCE stands for every message-less one.
 */
public final class NetworkError extends ApiError {
    public static final NetworkError INSTANCE = new NetworkError(null);

    public NetworkError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkError)) {
            return false;
        }
        String otherMessage = ((NetworkError) other).message;
        return this.message == null ? otherMessage == null : this.message.equals(otherMessage);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }
}
