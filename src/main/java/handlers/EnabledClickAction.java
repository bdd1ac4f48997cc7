package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs onClick only while enabled: the clickable it is given to stays enabled itself (so it
 * keeps its ripple and semantics), and a click on a disabled control does nothing.
 */
public final class EnabledClickAction implements Function0<Unit> {
    public final boolean enabled;
    public final Function0<?> onClick;

    public EnabledClickAction(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
