// Stand-in for a Compose placement block the code names M0.W_2: layout(width, height) { placeable.place(0, 0) }.
// kind is the case of the merged lambda class it was (7 and 8 both place the one placeable at the origin).
package M0;

public class W_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final U_2 placeable;
    public final int kind;

    public W_2(U_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        T_2.g((T_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
