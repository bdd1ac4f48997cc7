package app.ui.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Modifier.composed { clickable(remembered interaction source, no indication, onClick) }: the factory the rows of
 * LazyUtilsKt (the delete-account row, the category title) put on their modifier.
 */
public final class ClickWithoutIndication extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickWithoutIndication(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0.m_2 modifier = (t0.m_2) receiver;
        h0.o composer = (h0.o) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        Object remembered = v2.a.E(composer, 1277843190, -492369756);
        // The interaction source is made on first composition and kept afterwards.
        Object interactionSource = remembered == h0.k_2.a ? v2.a.A(composer) : remembered;
        composer.s(false);
        t0.m_2 clickable = androidx.compose.foundation.a.c(modifier, (Q.m_2) interactionSource, null, true, null, onClick, 24);
        composer.s(false);
        return clickable;
    }
}
