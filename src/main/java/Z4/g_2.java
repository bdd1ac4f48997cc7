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

    /**
     * Kind 24: the product page's brand click (unnamed.ProductScreenLambda's title): hands the product's brand to
     * onClick.
     */
    public g_2(int kind, Function1 onClick, com.app.ui.models.product.AppProductDetails details) {
        this(onClick, details.getBrand());
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
