package labels;

import app.order.compose.AppLocalesStorageHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of a labelled row (label beside its value, as the order's address card draws them):
 * captures the row's arguments so the row can be drawn again with the same label, value and
 * modifier when its scope recomposes. kind is the case id the row's call passes (5).
 */
public final class LabeledRowRestartLambda extends Lambda implements Function2 {
    public final int $changed;
    public final String $label;
    public final String $value;
    public final t0.m_2 $modifier;
    public final int kind;

    public LabeledRowRestartLambda(int changed, String label, String value, t0.m_2 modifier, int kind) {
        super(2);
        this.$changed = changed;
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on, as every restart does, so the row is drawn again.
        int changed = h0.p_2.Q(this.$changed | 1);
        AppLocalesStorageHelper.drawLabeledRow(changed, composer, this.$label, this.$value, this.$modifier);
        return Unit.INSTANCE;
    }
}
