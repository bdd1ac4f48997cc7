// Stand-in for material3 ModalBottomSheet's completion handler under its obfuscated name androidx.compose.material3.i0_2
// (sheet state, onDismissRequest, kind): once the settle or hide job ends, a sheet that is no longer visible calls
// onDismissRequest.
package androidx.compose.material3;

public class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final O0_2 state;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int kind;

    public i0_2(O0_2 state, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(1);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!this.state.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
