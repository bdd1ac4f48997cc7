// Stand-in for a draggable bottom-sheet library's sheet state, under the name the app's compose2 sheet code uses
// (sheets.ScreenNavigator; those files import it over the app.compose2.ScreenNavigator alias). It is Compose
// material's ModalBottomSheetState (the one implementation of showing and hiding) plus what the draggable sheet
// keeps: its velocity tracker and the last drag velocity, the peek setting, the skip-peek flag and the fraction the
// sheet layout hands it.
package sheets;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class ScreenNavigator extends androidx.compose.material.ModalBottomSheetState {
    public final K0.d_2 velocityTracker = new K0.d_2();
    public float velocity;
    public app.compose2.SettingsStore config;
    public boolean flag;
    public float fraction;
    /** Bumped by notifyChanged, so composables that read it recompose. */
    private final SnapshotMutableStateImpl changes = SnapshotStateKt.mutableStateOf(0);

    public ScreenNavigator(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    /** Tells the composables reading this state that its drag fields changed. */
    public Object notifyChanged() {
        this.changes.setValue(((Integer) this.changes.getValue()) + 1);
        return kotlin.Unit.INSTANCE;
    }
}
