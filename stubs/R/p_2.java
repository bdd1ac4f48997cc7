// Stand-in for the semantics block (SemanticsPropertyReceiver.() -> Unit) that material3's modal bottom sheet puts on
// its drag handle (R.p_2 is its obfuscated name): dismiss, expand and collapse actions of the sheet state with their
// labels. The stand-in renderer reads no semantics (T0.l_2.a carries the block only), so invoking it registers nothing.
package R;

public class p_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.material3.O0_2 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Object onDismiss;
    public final Object scope;
    public final int kind;

    public p_2(androidx.compose.material3.O0_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            Object onDismiss, Object scope, int kind) {
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
