// Stand-in alias: androidx.compose.material3.O0_2 is material3's SheetState (the modal bottom sheet's state) under its
// obfuscated name; androidx.compose.material.ModalBottomSheetState is the one implementation and implements it.
package androidx.compose.material3;

public interface O0_2 extends app.compose2.N_2 {
    /** isVisible */
    default boolean b() {
        return isVisible();
    }

    /** The sheet's anchored drag state; the stand-in sheets accept every value. */
    default androidx.compose.foundation.gestures.AnchoredDraggableState getAnchoredDraggableState() {
        return new androidx.compose.foundation.gestures.AnchoredDraggableState(null);
    }

    /** partialExpand: the stand-in sheet has no partial position, so it shows. */
    default Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return show(continuation);
    }

    /** expand: the stand-in sheet's one open position, so it shows. */
    default Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return show(continuation);
    }
}
