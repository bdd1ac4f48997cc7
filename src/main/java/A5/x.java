package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of one dropdown entry (unnamed.ProductScreenLambda's kind 0), under its obfuscated name: selector 5 of the
 * left-out app.ui.compose.ComposeSwitchLambda2, written from its lines. The entry content gives the item's text,
 * which is shown in the badge style.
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
    public Object invoke(Object composerArg, Object changed) {
        h0.o composer = (h0.o) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Bits 16 to 18 go to bits 4 to 6, and bit 12 goes to bit 3.
        Integer innerFlags = this.number >> 12 & 0x70 | this.number >> 9 & 8;
        String text = (String) this.content.k(this.item, composer, innerFlags);
        androidx.compose.material3.H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.theme.AppTextStyles.badge, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
