// Stand-in for Compose's AnchoredDraggableState as a bottom sheet holds it: no drag engine, only the sheet's check
// whether it may move to a value (confirmValueChange; null accepts every value).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    private final Function1 confirmValueChange;

    public AnchoredDraggableState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public boolean confirmValueChange(Object value) {
        return confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value));
    }
}
