// Stand-in alias: app.compose2.ScreenNavigator is Compose material's ModalBottomSheetState under an invented name
// (the screens' bottom-sheet state); androidx.compose.material.ModalBottomSheetState implements it.
package app.compose2;

public interface ScreenNavigator {
    boolean isVisible();

    /** suspend fun show() */
    Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** suspend fun hide() */
    Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** hide() as the cart's routines call it: the sheet closes at once (no animation here, nothing to wait on) */
    void sync();

    /** show() as the cart's routines call it: the sheet opens at once */
    void refresh();

    /** requireOffset(): the sheet's top edge in px; with no layout engine here an open sheet sits at 0 */
    default float requireOffset() {
        return 0.0F;
    }
}
