// Shared body of the w6/B4 list item placeholders (app.ui.ComposeLambda's default kind): their bodies exist nowhere and
// nothing they are handed shows what they draw, so each lays out an empty box.
package w6;

public abstract class Placeholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    protected Placeholder() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        R.n.a(androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
