/*
 * A three-argument lambda that does one of three jobs, chosen by kind. Kind 0 draws the header
 * item: a full-width row, offset by padding32Dp, built by CheckoutWidgets.iconWithText from a
 * string resource, AppTextStyles.info and CheckoutComposableCache.summaryComposable as its icon
 * content. Kinds 1 and 2 return a pick-up location name instead of Unit, so callers of those
 * instances get a String back from invoke.
 */
package checkout.ui;

import app.address.PickUpLocation;

import androidx.compose.foundation.lazy.LazyItemScope;

import widgets.CheckoutWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import app.support.StringResources;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;

public final class CheckoutItemContent extends Lambda implements Function3 {
    /**
     * Read by invoke: 0 is the header, 1 takes the first name branch, and any other value takes
     * the default branch.
     */
    public final int kind;
    
    // Instance initialization for known constants
    public static final CheckoutItemContent headerContent = new CheckoutItemContent(3, 0);
    public static final CheckoutItemContent labelContent = new CheckoutItemContent(3, 1);
    public static final CheckoutItemContent placeholderContent = new CheckoutItemContent(3, 2);

    public CheckoutItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                LazyItemScope targetItem = (LazyItemScope) item;
                h0.o c = (h0.o) composer;
                int bitmask = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(targetItem, "$this$item");
                
                // 81 is 0x51, the same skip test as the other lazy items. It holds when the flags
                // have bit 4 set and bits 0 and 6 clear, and composer.A() returns true.
                if ((bitmask & 81) == 16 && c.A()) {
                    c.N();
                } else {
                    t0.m_2 mod = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0F, 
                        ((AppSpacing) c.l(SpacingHolder.localSpacing)).padding32Dp, 0.0F, 0.0F, 13);
                    // The padded modifier goes through layout.c_2.d with 1.0F before it reaches
                    // iconWithText.
                    t0.m_2 filled = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
                    // summaryComposable is the cached p0.a around CheckoutIconContent.secondIcon,
                    // so the icon drawn beside the text is kind 1 of that class.
                    CheckoutWidgets.iconWithText(
                        StringResources.getStringResource(2132017940, c),
                        filled,
                        AppTextStyles.info,
                        0L,
                        0,
                        null,
                        CheckoutComposableCache.summaryComposable,
                        c,
                        1572864,
                        56);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // item is cast to PickUpLocation, so these kinds must be called with a location or
                // null, not a LazyItemScope. The flags are cast and then dropped.
                PickUpLocation loc = (PickUpLocation) item;
                h0.o c = (h0.o) composer;
                ((Number) flags).intValue();
                c.S(1564694789);
                // A null location and a null name both fall back to the empty string, so the
                // result is never null.
                String name = loc != null && loc.name != null ? loc.name : "";
                c.s(false);
                return name;
            }

            // Same as kind 1 apart from the key passed to c.S. Both branches bracket the name
            // lookup between c.S and c.s(false).
            default: { // case 2
                PickUpLocation loc = (PickUpLocation) item;
                h0.o c = (h0.o) composer;
                ((Number) flags).intValue();
                c.S(1449237346);
                String name = loc != null && loc.name != null ? loc.name : "";
                c.s(false);
                return name;
            }
        }
    }
}
