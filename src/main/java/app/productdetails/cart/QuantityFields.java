package app.productdetails.cart;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.productdetails.content.ProductDetailsArgs;

import com.app.features.productdetails.ProductDetailsState;

import kotlin.Unit;

/**
 * The quantity in the cart as an editable number, between the "-" and "+" of a quantity stepper.
 * A typed number other than the one shown goes to the set-quantity handler of args with the loaded
 * product, which checks it against the stock.
 */
public final class QuantityFields {
    private QuantityFields() {
    }

    /** value is the quantity as shown (digits may be grouped: "1,000"). The change mask is carried only. */
    public static void StepperValue(String value, ProductDetailsArgs args, Modifier modifier, Composer composer, int changed) {
        Float shown = parse(value);
        BasicTextFieldKt.field(value, typedValue -> {
            Float typed = typedValue != null ? parse(typedValue.toString()) : null;
            ProductDetailsState state = args != null ? args.state : null;
            if (typed != null && !typed.equals(shown) && state instanceof ProductDetailsState.Loaded) {
                args.variantState.invoke(((ProductDetailsState.Loaded) state).product, typed);
            }
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, true, true, null, composer);
    }

    private static Float parse(String text) {
        try {
            return Float.valueOf(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
