// Stand-in skeleton for a Compose class the code names M0.T_2 (Placeable.PlacementScope); members are filled from the
// call sites. The plain renderer lays views out itself, so placing a Placeable records nothing here.
package M0;

public class T_2 {
    /** Placeable.PlacementScope.place(placeable, x, y): no layout engine behind the stand-in, so nothing to move. */
    public static void g(T_2 scope, U_2 placeable, int x, int y) {
    }

    /** place(placeable, position, zIndex) with a packed IntOffset: nothing to move (no layout engine). */
    public void e(U_2 placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock): the renderer applies no layer, nothing to move. */
    public void j(U_2 placeable, int x, int y, float zIndex,
            kotlin.jvm.functions.Function1<? super z0.J_2, kotlin.Unit> layerBlock) {
    }

    /** placeRelative(placeable, x, y): nothing to move (no layout engine). */
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y): the renderer applies no layer, nothing to move. */
    public static void h(T_2 scope, U_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): the renderer applies no layer, nothing to move. */
    public static void k(T_2 scope, U_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
