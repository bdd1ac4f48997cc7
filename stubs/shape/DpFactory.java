// Stand-in alias: shape.DpFactory.of is Compose's RoundedCornerShape(size.dp) under an invented name (shapes.DpFactory.dp).
package shape;

public final class DpFactory {
    private DpFactory() {
    }

    public static Object of(int size) {
        return shapes.DpFactory.dp(size);
    }
}
