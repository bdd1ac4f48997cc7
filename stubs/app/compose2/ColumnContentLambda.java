// Stand-in for a draggable bottom-sheet library's onDragStopped under the invented name app.compose2.ColumnContentLambda:
// a suspend lambda (CoroutineScope, velocity in px/s) that settles the sheet when a drag ends: a downward fling closes
// an open sheet through its suspend hide(), otherwise the sheet stays as it is.
package app.compose2;

public final class ColumnContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final sheets.ScreenNavigator state;

    /** completion is the Continuation a suspend lambda is built with; null when it is made as a value. */
    public ColumnContentLambda(sheets.ScreenNavigator state, kotlin.coroutines.Continuation completion) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        if (((Number) velocity).floatValue() > 0.0F && this.state.isVisible()) {
            return this.state.hide((kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
