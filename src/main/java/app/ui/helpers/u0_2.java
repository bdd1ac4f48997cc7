package app.ui.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Helpers the obfuscated build merged under this name (LazyUtilsKt's obfuscated name). M is lazy(initializer): the
 * value is made on first use and then kept. h is LazyUtilsKt.FaqList.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static Lazy M(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void h(kotlinx.collections.immutable.ImmutableList faqs, app.ui.core.Modifier modifier, app.runtime.Composer composer,
            int changed) {
        LazyUtilsKt.FaqList(faqs, modifier, composer, changed);
    }

    /** lazy(mode, initializer). */
    public static Lazy L(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
