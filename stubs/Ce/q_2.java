// Stand-in for the click lambda the obfuscated build named Ce.q_2: wraps an action (a Function0) and runs it when
// the click comes. kind is the case of the merged lambda class the code picked (1 and 4 are the ones it builds);
// both run the action.
package Ce;

public class q_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
