// Stand-in for Compose ui-text's EmojiCompat status init callback (internal) under an invented name: when EmojiCompat
// finishes loading it sets the load state to true; either way the outcome is kept as a fixed state (outcome), which
// the real callback hands to its owner (owner is only carried here).
package emoji;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loadState;
    public final Object owner;
    public volatile State<Boolean> outcome;

    public EmojiLoadCallback(MutableState<Boolean> loadState, Object owner) {
        this.loadState = loadState;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loadState.setValue(true);
        outcome = new FixedBooleanState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        outcome = new FixedBooleanState(false);
    }
}
