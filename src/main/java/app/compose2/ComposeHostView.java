/*
 * Android view that hosts a Compose tree: a(...) runs the lambda held in content, if one is set.
 * shouldCreateComposition tells the AbstractComposeView base whether to build its composition when
 * the view is attached to a window.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

import app.compose.ContentUpdateLambda;

public final class ComposeHostView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public p0.a content;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void a(int v, h0.o composer0) {
        composer0.T(-1030084515);
        p0.a composableFn = this.content;
        // A null content renders nothing, but the recompose callback below is still registered.
        if(composableFn != null) {
            composableFn.invoke(composer0, 0);
        }

        // Re-run this content when the scope is recomposed
        h0.g0_2 recomposeScope0 = composer0.u();
        if(recomposeScope0 != null) {
            recomposeScope0.d = new ContentUpdateLambda(this, v, 8);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
