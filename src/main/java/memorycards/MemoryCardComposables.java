package memorycards;

import kotlin.Unit;

/**
 * Placeholder: a memory card's content (app.ui.compose.ProductsSectionLambda variant 1 reads it). Its body exists
 * nowhere in the code, so it composes nothing.
 */
public final class MemoryCardComposables {
    private MemoryCardComposables() {
    }

    public static final p0.a content = new p0.a((kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
