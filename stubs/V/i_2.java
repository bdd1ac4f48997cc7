// Stand-in for Compose foundation's PagerBeyondBoundsState under its obfuscated name V.i_2: the pager state and how
// many pages beyond the visible ones stay composed. The stand-in composes only the current page.
package V;

public final class i_2 {
    public final F_2 state;
    public final int beyondBoundsPageCount;

    public i_2(F_2 state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }
}
