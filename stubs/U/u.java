// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name U.u: the item indices a_2
// (start) to b (end), both included.
package U;

public final class u {
    public final int a_2;
    public final int b;

    public u(int start, int end) {
        this.a_2 = start;
        this.b = end;
    }
}
