// Stand-in alias: v0.c_2 is Compose's DragAndDropModifierNode (a modifier node that takes part in drag and
// drop) under its obfuscated name. The stand-in runs no drag and drop; the type exists for the code that names it.
package v0;

public interface c_2 {
}
