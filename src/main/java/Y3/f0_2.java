package Y3;

import kotlin.jvm.internal.Lambda;

/**
 * The factory of a composed click modifier over a card (Modifier.composed { clickable(onClick) }), compiled as
 * (receiver modifier, composer, changed). kind 0 is the only one the code makes; it is the same click modifier the
 * expandable header uses, so it hands on to F_2.
 */
public final class f0_2 extends Lambda implements yd.o {
    public final yd.a onClick;
    public final int kind;

    public f0_2(yd.a onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        return new F_2(this.onClick, 1).k(receiver, composer, changed);
    }
}
