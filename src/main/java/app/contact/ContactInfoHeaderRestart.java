package app.contact;

import app.spinwheel.SpinWheelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ContactScreens.ContactInfoHeader (kind 20 of the merged app.ui.compose.ComposableLambda): when its
 * recompose scope is invalidated, it composes the header again with the values it was built with.
 */
public final class ContactInfoHeaderRestart extends Lambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final SpinWheelLambda spinWheelLambda;
    public final t0.m_2 modifier;
    public final int changed;

    public ContactInfoHeaderRestart(String primaryText, String secondaryText, SpinWheelLambda spinWheelLambda, t0.m_2 modifier, int changed) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.spinWheelLambda = spinWheelLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        ContactScreens.ContactInfoHeader(this.primaryText, this.secondaryText, this.spinWheelLambda, this.modifier, composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
