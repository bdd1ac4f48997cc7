// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (the code names it A2.G_2, a name the stand-in gives
// DrawTransform): b holds the intervals (U.u) a beyond-bounds search keeps composed while it runs.
package U;

public final class LazyLayoutBeyondBoundsInfo {
    public final j0.f_2 b = new j0.f_2(new Object[16]);
}
