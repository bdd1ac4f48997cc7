/*
 * Modifier callback that throws on a null modifier and otherwise returns it passed through c_2.g
 * with 230 and 0.0f. It keeps no state, so the single INSTANCE is shared.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.c_2;

import t0.Modifier;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class WidthModifierLambda extends Lambda implements Function1 {
    public static final WidthModifierLambda INSTANCE = new WidthModifierLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        return c_2.g(modifier, 230, 0.0f, 2);
    }

    public WidthModifierLambda(int arity) {
        super(arity);
    }
}
