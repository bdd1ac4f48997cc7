// Stand-in for the restart lambda the obfuscated build named androidx.compose.material3.F0_2: it composes the text
// selection handle (app.ui.compose5.ViewUtilsBase.showDirectionalBox) again with the arguments stored at construction.
package androidx.compose.material3;

public class F0_2 extends zd.Lambda implements kotlin.jvm.functions.Function2 {
    public final selection.HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final direction.TextDirection direction;
    public final boolean handlesCrossed;
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInputHandler;
    public final int changed;

    public F0_2(selection.HandleOffsetProvider offsetProvider, boolean isStartHandle, direction.TextDirection direction,
            boolean handlesCrossed, androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInputHandler,
            int changed) {
        super(2);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.pointerInputHandler = pointerInputHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose5.ViewUtilsBase.showDirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed,
                pointerInputHandler, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
