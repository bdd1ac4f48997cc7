// Stand-in for a Compose material3 slot lambda under its obfuscated name androidx.compose.material3.Q_2: it composes
// the slot it holds (kind 0 the leading, 1 the trailing slot of app.ui.compose.ProductUiLambda variant 8).
package androidx.compose.material3;

public class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 slot;
    public final int changed;
    public final int kind;

    public Q_2(kotlin.jvm.functions.Function2 slot, int changed, int kind) {
        super(2);
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
