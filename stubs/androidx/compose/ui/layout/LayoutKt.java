// Stand-in for Compose's LayoutKt.materializerOf: a composable lambda (SkippableUpdater, composer, changed) that
// sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Made as the bottom class of the composable-lambda chain, so it passes under every name. */
    public static app.compose.lambda.ComposableFn materializerOf(Modifier modifier) {
        return new app.compose.lambda.ComposableFn(new Materializer(modifier), true, -1586257396);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            androidx.compose.runtime.ComposeRuntime.set((Composer) composer, modifier, ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
