package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder: the content slot of ProductUiLambda variant 8 (kind 23), holding the leading and trailing slots and
 * the content. Its body exists nowhere in the code; it composes the content, which is what the slot holds.
 */
public final class SlotContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 leading;
    public final Function2 trailing;
    public final p0.a content;

    public SlotContentLambda(int changed, int kind, Function2 leading, Function2 trailing, p0.a content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
