// Stand-in alias: v0.c_2 is Compose's DragAndDropModifierNode (a modifier node that takes part in drag and
// drop) under its obfuscated name. The stand-in runs no drag and drop; the type exists for the code that names it.
package v0;

public interface c_2 {
    /** acceptDragAndDropTransfer(startEvent) under its obfuscated name t0: no drag-and-drop target is attached here, so none accepts. */
    default boolean t0(app.checkout2.N0_2 startEvent) {
        return false;
    }
}
