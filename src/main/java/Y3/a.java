package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a popup as a composable (composer, changed): it draws the content the state holds now (the
 * popup's currentContent, kept in a state so a new content lambda recomposes the popup). kind 6 is the popup's
 * content; the state's value is the caller's composable lambda.
 */
public final class a extends Lambda implements yd.n {
    public final h0.T_2 content;
    public final int kind;

    public a(h0.T_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.o c = (h0.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.N();
            return Unit.INSTANCE;
        }
        Object current = this.content.getValue();
        if (current instanceof Function2) {
            ((Function2) current).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
