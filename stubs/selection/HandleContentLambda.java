// Stand-in for the content Compose's text-selection handle puts in its popup (AndroidSelectionHandles' HandlePopup
// block) under an invented package: the handle icon (ViewUtilsBase.showSemanticsPane) with the pointer input
// modifier, shown while the anchor offset is specified, pointing right or left. The view configuration is carried
// only.
package selection;

public final class HandleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Compose's Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public final androidx.compose.ui.platform.I0_2 viewConfiguration;
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInputHandler;
    public final boolean pointsRight;
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;

    public HandleContentLambda(androidx.compose.ui.platform.I0_2 viewConfiguration,
            androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInputHandler, boolean pointsRight,
            HandleOffsetProvider offsetProvider, boolean isStartHandle) {
        this.viewConfiguration = viewConfiguration;
        this.pointerInputHandler = pointerInputHandler;
        this.pointsRight = pointsRight;
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        HandleOffsetProvider provider = this.offsetProvider;
        // iconVisible: the handle shows only while its anchor offset is specified.
        androidx.compose.ui.platform.O_2 iconVisible = new androidx.compose.ui.platform.O_2() {
            @Override
            public Object invoke() {
                return provider.provide() != UNSPECIFIED_OFFSET;
            }
        };
        app.ui.compose5.ViewUtilsBase.showSemanticsPane(this.pointerInputHandler, iconVisible, this.pointsRight, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
