// Stand-in for the lambda class the obfuscated build named androidx.compose.ui.platform.L_2: L_2(state, id) is the
// remembered setter { value -> state.value = value } (the id picked the lambda body in the merged class; every
// caller's body is this setter).
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L_2 implements kotlin.jvm.functions.Function1<Object, Object>, yd.k_2<Object, Object> {
    private final Object state;

    public L_2(Object state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof h0.T_2) {
            ((h0.T_2) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
