// Stand-in alias: androidx.compose.material3.O0_2 is material3's SheetState (the modal bottom sheet's state) under its
// obfuscated name; androidx.compose.material.ModalBottomSheetState is the one implementation and implements it.
package androidx.compose.material3;

public interface O0_2 extends app.compose2.N_2 {
    /** isVisible */
    default boolean b() {
        return isVisible();
    }
}
