// Stand-in for Compose's LazyGridSlots under its obfuscated name T.v_2: a the cell sizes, b their positions.
package T;

public final class v_2 {
    public final int[] a;
    public final int[] b;

    public v_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
