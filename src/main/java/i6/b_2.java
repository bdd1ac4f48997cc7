package i6;

/**
 * The factory of the selectable chip's composed click modifier (AppHelpersKt.SelectableChip: Modifier.composed
 * { clickable { onClick(...) } }), compiled as (receiver modifier, composer, changed). kind 2 is the only one the
 * code makes. A click hands onClick the two values the factory captured, in their order: the chip's c flag and
 * the chip. Hands on to the Compose stand-in's clickable modifier.
 */
public final class b_2 extends zd.o implements yd.o {
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 onClick;
    public final J6.a chip;
    public final int kind;

    public b_2(boolean flag, kotlin.jvm.functions.Function2 onClick, J6.a chip, int kind) {
        super(3);
        this.flag = flag;
        this.onClick = onClick;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        androidx.compose.ui.Modifier base = receiver instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) receiver : androidx.compose.ui.Modifier.Companion;
        return androidx.compose.ui.Modifiers.clickable(base, true, () -> onClick.invoke(Boolean.valueOf(flag), chip));
    }
}
