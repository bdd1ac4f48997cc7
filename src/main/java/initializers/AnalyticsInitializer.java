package initializers;

import app.analytics.AnalyticsEvents;
import app.viewmodel.BaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializer that resolves a view model's analytics events from Koin on first use. kind names
 * the view model it serves (3 is checkout); every kind resolves the same registered AnalyticsEvents.
 */
public final class AnalyticsInitializer implements Function0<Object> {
    public final BaseViewModel owner;
    public final int kind;

    public AnalyticsInitializer(BaseViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.owner.getKoin().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null);
    }
}
