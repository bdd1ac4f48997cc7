// Stand-in for the BeyondBoundsScope a lazy layout's beyond-bounds search hands its block, under its obfuscated name
// U.w_2: a() (hasMoreContent) asks the layout whether the current interval can grow further in the direction.
package U;

public final class w_2 {
    private final x layout;
    private final kotlin.jvm.internal.Ref.ObjectRef interval;
    private final int direction;

    public w_2(x layout, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean a() {
        return layout != null && layout.l((u) interval.element, direction);
    }
}
