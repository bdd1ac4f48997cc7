// Stand-in for a draggable bottom-sheet library's click handler under the invented name app.compose2.SheetClickActions:
// onClick is the sheet body's own click, which consumes clicks on the sheet so that they don't reach the scrim behind.
package app.compose2;

public final class SheetClickActions {
    public static final kotlin.jvm.functions.Function0 onClick = () -> kotlin.Unit.INSTANCE;

    private SheetClickActions() {
    }
}
