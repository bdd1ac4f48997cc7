/*
 * Stores the arguments of one DynamicContentScreens.renderState call and repeats that call when
 * invoked. Both case ids take the same path. renderState sets 0 when the state was UnInitialized
 * and 1 otherwise.
 */
package S3;

import com.app.core.enums.DynamicContentMode;
import com.app.core.states.GenericState;

import kotlin.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class DynamicContentStateLambda extends Lambda implements Function2 {
    public final DynamicContentLambda contentLambda;
    public final int caseId;
    /**
     * Holds renderState's last int argument. invoke passes changedBits | 1 through h0.p_2.Q, so a
     * stored 8 becomes Q(9).
     */
    public final int changedBits;
    public final DynamicContentMode mode;
    public final Modifier modifier;
    public final GenericState state;

    public DynamicContentStateLambda(GenericState genericState, DynamicContentMode dynamicContentMode, DynamicContentLambda dynamicContentLambda, Modifier modifier, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.state = genericState;
        this.mode = dynamicContentMode;
        this.contentLambda = dynamicContentLambda;
        this.modifier = modifier;
        this.changedBits = i;
    }

    // Runs renderState again when the scope is recomposed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // The repeated call uses the composer passed in, not one stored here.
                iIntValue = h0.p_2.Q(this.changedBits | 1);
                DynamicContentScreens.renderState(this.state, this.mode, this.contentLambda, this.modifier, composer, iIntValue);
                return unit;
            default:
                iIntValue = h0.p_2.Q(this.changedBits | 1);
                DynamicContentScreens.renderState(this.state, this.mode, this.contentLambda, this.modifier, composer, iIntValue);
                return unit;
        }
    }
}
