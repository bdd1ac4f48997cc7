package app.productdetails.content;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function1;

import productdetails.ProductDetailsCallbacks;

import app.support.StringResources;

import app.ui.common.LoadingIndicator;

/**
 * Adds one option section to a lazy list through LoadingIndicator.OptionSection. It passes a fixed
 * title and subtitle, the two title functions, the spec list, the selected index, onSelect, style
 * and a top offset of 32. Kind 0 and any other kind differ only in the two string resource ids.
 */
public final class ProductInfoItemLambda extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final Function1 leadingTitle;
    public final Function1 trailingTitle;
    public final ImmutableList spec;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final ProductDetailsCallbacks style;
    public final int flags;
    public final int sizing;
    public final int changed;

    public ProductInfoItemLambda(Function1 leadingTitle, Function1 trailingTitle,
                    ImmutableList spec, int selectedIndex, Function1 onSelect,
                    ProductDetailsCallbacks style, int flags, int sizing, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.leadingTitle = leadingTitle;
        this.trailingTitle = trailingTitle;
        this.spec = spec;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.style = style;
        this.flags = flags;
        this.sizing = sizing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.b_2 scope = (androidx.compose.foundation.lazy.b_2) p1;
        h0.o composer = (h0.o) p2;
        int changed = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String title = StringResources.getStringResource(2132018015, composer);
                    String subtitle = StringResources.getStringResource(2132018364, composer);
                    t0.Modifier modifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    // The int is autoboxed to Integer because OptionSection takes the selection as
                    // an object.
                    Integer valueOf = selectedIndex;
                    boolean defaultFlag = false;
                    // In the packed int, sizing bits 4–6 land at bits 19–21 and flags bits 13–15
                    // land at 10–12. Flags bits 10–12 land at 7–9, this.changed keeps bits 25–30
                    // in place, and 0x38000 is always set. For example, sizing = 16 gives 0x80000.
                    // The trailing 128 is passed unchanged.
                    LoadingIndicator.OptionSection(title, subtitle, leadingTitle, trailingTitle, spec, modifier, valueOf, defaultFlag, onSelect, style, composer,
                            ((sizing << 15) & 0x380000) | (((flags >> 3) & 0x1c00) | (this.changed & 0x70000000) | (this.changed & 0xe000000) | (((flags >> 3) & 0x380) | 0x38000)),
                            128);
                }
                return ld.Unit.INSTANCE;
            default:
                zd.Intrinsics.i(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String title = StringResources.getStringResource(2132017892, composer);
                    String subtitle = StringResources.getStringResource(2132018036, composer);
                    t0.Modifier modifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    Integer valueOf = selectedIndex;
                    boolean defaultFlag = false;
                    // Apart from resource ids 2132017892 and 2132018036, this call is identical to
                    // the one in kind 0.
                    LoadingIndicator.OptionSection(title, subtitle, leadingTitle, trailingTitle, spec, modifier, valueOf, defaultFlag, onSelect, style, composer,
                            ((sizing << 15) & 0x380000) | (((flags >> 3) & 0x1c00) | (this.changed & 0x70000000) | (this.changed & 0xe000000) | (((flags >> 3) & 0x380) | 0x38000)),
                            128);
                }
                return ld.Unit.INSTANCE;
        }
    }
}
