// Stand-in for Compose material's ModalBottomSheetState: whether the sheet shows, held in a mutable state so the
// sheet layout recomposes when it changes. No animation: show and hide finish at once. app.compose2.ScreenNavigator
// app.compose2.N_2 and androidx.compose.material3.O0_2 (material3's SheetState) are its other names.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class ModalBottomSheetState implements app.compose2.N_2, androidx.compose.material3.O0_2 {
    private final SnapshotMutableStateImpl visible;

    public ModalBottomSheetState(boolean initiallyVisible) {
        this.visible = SnapshotStateKt.mutableStateOf(initiallyVisible);
    }

    @Override
    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    @Override
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        refresh();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        sync();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void sync() {
        visible.setValue(false);
    }

    @Override
    public void refresh() {
        visible.setValue(true);
    }
}
