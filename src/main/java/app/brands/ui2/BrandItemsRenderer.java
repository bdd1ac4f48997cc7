package app.brands.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.ui.models.product.AppBrand;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The items of one letter group in the brand list: item content (LazyItemScope, index, Composer, changed) that
 * shows brands[index] as a row whose tap hands the brand to onBrandClick.
 */
public final class BrandItemsRenderer extends Lambda implements Function4 {
    public final List brands;
    public final Function1 onBrandClick;

    public BrandItemsRenderer(List brands, Function1 onBrandClick) {
        super(4);
        this.brands = brands;
        this.onBrandClick = onBrandClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        BrandItem((AppBrand) this.brands.get(index), this.onBrandClick, null, composer);
        return Unit.INSTANCE;
    }

    /** One brand: its name, full width, clickable. */
    public static void BrandItem(AppBrand brand, Function1 onBrandClick, Modifier modifier, Composer composer) {
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        TextKt.Text(brand.getName(), BackgroundKt.clickable(rowModifier, true, () -> {
            onBrandClick.invoke(brand);
            return Unit.INSTANCE;
        }), composer);
    }
}
