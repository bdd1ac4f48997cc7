package app.compose;

import app.compose2.ComposeHostView;

/**
 * Restart lambda of a host's content: run again with the captured change flags (lowest bit forced
 * on) when the recompose scope it was stored in is recomposed. Kind 8 restarts a ComposeHostView.
 */
public final class ContentUpdateLambda extends zd.o implements yd.n {
    public final Object target;
    public final int changed;
    public final int kind;

    public ContentUpdateLambda(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        int updatedChanged = h0.p_2.Q(changed | 1);
        switch (kind) {
            case 8:
                ((ComposeHostView) target).a(updatedChanged, composer);
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return ld.v_2.a;
    }
}
