// Stand-in for the draw block the code names N.o.b (Compose foundation's border fallback: the content alone); the
// stand-in renderer draws nothing, so the block does nothing.
package N;

public final class o implements kotlin.jvm.functions.Function1 {
    public static final o b = new o();

    private o() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
