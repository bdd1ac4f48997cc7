// Stand-in for Compose's LazyGridMeasuredItem under its obfuscated name T.t_2: a measured item of a lazy grid. q is
// its offset as a packed IntOffset (x in the high 32 bits, y in the low 32 bits); b its key, m its main axis size with
// spacing, t whether it is a non-scrollable item, h its placeables, k the animator of the grid's items. The stand-in
// renderer does not measure, so offsets stay where they are set.
package T;

public class t_2 {
    public long q;
    public Object b;
    public int m;
    public boolean t;
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public U.LazyLayoutItemAnimator k = new U.LazyLayoutItemAnimator();
}
