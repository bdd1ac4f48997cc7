package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of one dropdown entry (unnamed.ProductScreenLambda's kind 0), under its obfuscated name: runs the entry
 * content with the item it was made with and the caller's number.
 */
public final class x extends Lambda implements Function2 {
    public final yd.o content;
    public final Object item;
    public final int number;

    public x(yd.o content, Object item, int number) {
        super(2);
        this.content = content;
        this.item = item;
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(this.item, composer, this.number);
        return Unit.INSTANCE;
    }
}
