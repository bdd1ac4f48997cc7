/*
 * Suspend lambda that takes each collected ScreenState and renders it into the toolbar's
 * trialFilterIcon ComposeView, running the given ToolbarVisibilityAction first. create copies the
 * activity and the action into a fresh instance and stores the collected value there. invoke
 * builds that instance and runs invokeSuspend right away, which finishes without suspending. A
 * null state leaves the view untouched.
 */
package app.main;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.viewbinding.ViewBinding;

import com.app.databinding.ActivityMainBinding;
import com.app.features.main.MainActivity;

import composables.ToolbarContent;
import composition.ComposableFn;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.ScreenState;
import support.SupportFunctions;

public final class ComposeContentSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as the ScreenState to render.
     */
    public Object collectedValue;
    public final MainActivity activity;
    public final ToolbarVisibilityAction visibilityAction;

    public ComposeContentSetter(MainActivity mainActivity, ToolbarVisibilityAction toolbarVisibilityAction, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.visibilityAction = toolbarVisibilityAction;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        ToolbarVisibilityAction toolbarVisibilityAction = this.visibilityAction;
        ComposeContentSetter composeContentSetter = new ComposeContentSetter(this.activity, toolbarVisibilityAction, continuation);
        composeContentSetter.collectedValue = value;
        return composeContentSetter;
    }

    @Override // Function2
    public final Object invoke(Object value, Object continuation) {
        ComposeContentSetter composeContentSetter = (ComposeContentSetter) create((ScreenState) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        composeContentSetter.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ToolbarVisibilityAction toolbarVisibilityAction;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows, before any view work, if the resumed result carries a failure.
        SupportFunctions.throwOnFailure(result);
        ScreenState state = (ScreenState) this.collectedValue;
        if (state != null) {
            ViewBinding binding = this.activity.binding;
            // Throws instead of rendering if the activity's binding has not been set.
            Intrinsics.checkNotNull(binding);
            ComposeView toolbar = ((ActivityMainBinding) binding).toolbar.trialFilterIcon;
            toolbarVisibilityAction = this.visibilityAction;
            toolbarVisibilityAction.invoke();
            // The strategy is set before setContent, so the composition is disposed when the view
            // tree's lifecycle owner is destroyed.
            toolbar.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            ToolbarContent content = new ToolbarContent(state, 7);
            toolbar.setContent(new ComposableFn(content, true, -2098809706));
        }
        return Unit.INSTANCE;
    }
}
