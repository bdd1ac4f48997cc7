// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under an invented package: an inclusive range of item
// indices kept composed beyond the visible bounds.
package lazylayout;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index smaller than start index");
        }
        this.start = start;
        this.end = end;
    }
}
