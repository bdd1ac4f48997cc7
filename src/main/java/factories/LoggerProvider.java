package factories;

import app.logging.Logger2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

/**
 * Looks the app's {@link Logger2} up in the Koin graph of owner when first needed (kind 1, the
 * only kind built: BaseViewModel's logger).
 */
public final class LoggerProvider implements Function0 {
    public final KoinComponent owner;
    public final int kind;

    public LoggerProvider(KoinComponent owner, int kind) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
    }
}
