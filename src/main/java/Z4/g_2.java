package Z4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambda of a subcategory chip (obfuscated name): hands the chip's item to onClick.
 */
public final class g_2 extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object item;

    public g_2(Function1 onClick, Object item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
