// Stand-in alias: geometry.Offsets names Compose's Offset constants (y0.c_2) under an invented name: ZERO is Offset.Zero.
package geometry;

public final class Offsets {
    public static final long ZERO = y0.c_2.b;

    private Offsets() {
    }
}
