/*
 * Wraps an action so that it runs or is skipped according to the enabled flag, and returns
 * ld.v_2.a either way.
 */
package app.ui.compose3;

public final class ConditionalClickAction extends zd.o implements yd.a {
    public final boolean enabled;
    public final yd.a action;
    public final int kind;

    public ConditionalClickAction(boolean enabled, yd.a action, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run the action only when enabled is true, the opposite of the default
        // branch; ComposedClickableModifier passes only 0 or 1.
        switch (kind) {
            case 0:
                if (enabled) {
                    action.invoke();
                }
                return ld.v_2.a;
            case 1:
                if (enabled) {
                    action.invoke();
                }
                return ld.v_2.a;
            default:
                // runs the action only while the flag is off
                if (!enabled) {
                    action.invoke();
                }
                return ld.v_2.a;
        }
    }
}
