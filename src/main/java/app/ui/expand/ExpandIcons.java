package app.ui.expand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The expand/collapse handler that a section which always stays open passes to ExpandableSection:
 * it holds no state, so a tap on the chevron changes nothing.
 */
public final class ExpandIcons extends Lambda implements yd.a {
    public static final ExpandIcons CHEVRON = new ExpandIcons();

    private ExpandIcons() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
