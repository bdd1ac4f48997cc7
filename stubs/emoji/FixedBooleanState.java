// Stand-in for Compose ui-text's ImmutableBool (internal) under an invented name: a State<Boolean> that never changes.
package emoji;

import androidx.compose.runtime.State;

public final class FixedBooleanState implements State<Boolean> {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
