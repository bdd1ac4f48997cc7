/*
 * Lazy initializer whose result depends on kind: kinds 0 and 1 each return a new empty HashMap,
 * and any other kind returns Logger2 from Koin's root scope.
 */
package products;

import kotlin.jvm.functions.Function0;
import jvminternal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import app.logging.Logger2;
import app.ui.util.UiHelpers;

import java.util.HashMap;

public final class SwitchingProvider extends Lambda implements Function0 {
    public final int kind;

    public static final SwitchingProvider defaultMapProvider = new SwitchingProvider(0, 0);
    public static final SwitchingProvider altMapProvider = new SwitchingProvider(0, 1);

    public SwitchingProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Selects kind 2, the Koin lookup, for ProductStockManager's synchronized lazy field.
     */
    public SwitchingProvider(ProductStockManager owner) {
        super(0);
        this.kind = 2;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            // Every call creates a fresh map, so each lazy holder keeps its own instance.
            case 0 -> new HashMap();
            case 1 -> new HashMap();
            default -> {
                yield UiHelpers.getKoinInstance().getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
            }
        };
    }
}
