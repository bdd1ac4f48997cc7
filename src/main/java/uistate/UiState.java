package uistate;

/**
 * What a screen shows for a one-off request: its phase, the data of a success and the message of
 * an error (either may be null).
 */
public final class UiState {
    public final UiStateType type;
    public final Object data;
    public final String message;

    public UiState(UiStateType type, Object data, String message) {
        this.type = type;
        this.data = data;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return this.type == that.type && (this.data == null ? that.data == null : this.data.equals(that.data))
                && (this.message == null ? that.message == null : this.message.equals(that.message));
    }

    @Override
    public int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "UiState(type=" + this.type + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
