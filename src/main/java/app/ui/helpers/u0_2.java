package app.ui.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Helpers the obfuscated build merged under this name. M is lazy(initializer): the value is made
 * on first use and then kept.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static Lazy M(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
