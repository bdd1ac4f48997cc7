package Y3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The text of one entry of a dropdown list that knows its position, as a composable (composer, changed): the caller's
 * item content gets the item, its zero-based index and the caller's flags (number).
 */
public final class l0_2 extends Lambda implements yd.n {
    public final p0.a itemContent;
    public final Object item;
    public final int index;
    public final int number;

    public l0_2(p0.a itemContent, Object item, int index, int number) {
        super(2);
        this.itemContent = itemContent;
        this.item = item;
        this.index = index;
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.o c = (h0.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.N();
            return Unit.INSTANCE;
        }
        this.itemContent.invoke(this.item, Integer.valueOf(this.index), composer, Integer.valueOf(this.number));
        return Unit.INSTANCE;
    }
}
