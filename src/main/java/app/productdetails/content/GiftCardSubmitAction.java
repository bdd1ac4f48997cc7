/*
 * Runs the submit action for a loaded product. For most product types it calls the share sender
 * with four empty strings. For one gift card kind it first checks the recipient address held in
 * the toEmail holder and stores the outcome in the emailValid flag. It calls the sender with the
 * four form texts only when that flag is false. ProductDetailsContent creates the five holders it
 * reads and rebuilds this action whenever any of them, the state or the sender changes.
 */
package app.productdetails.content;

import android.util.Patterns;

import productdetails.ProductEmailShareAction;

import com.app.features.productdetails.ProductDetailsState;
import com.app.ui.models.product.GiftCardType;

import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GiftCardSubmitAction extends Lambda implements Function0 {
    public final ProductEmailShareAction sender;
    public final ProductDetailsState state;
    public final T_2 toEmail;
    /**
     * True means the address is missing or did not match, because invoke stores the result of the
     * failed check here. Sending happens only while the flag is false.
     */
    public final T_2 emailValid;
    public final T_2 fromName;
    public final T_2 toName;
    public final T_2 message;

    public GiftCardSubmitAction(ProductDetailsState state, ProductEmailShareAction sender, T_2 toEmail, T_2 emailValid, T_2 fromName, T_2 toName, T_2 message) {
        super(0);
        this.state = state;
        this.sender = sender;
        this.toEmail = toEmail;
        this.emailValid = emailValid;
        this.fromName = fromName;
        this.toName = toName;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        GiftCardType gcType;
        // The cast is unchecked, so invoke requires the Loaded state; any other state throws
        // ClassCastException.
        ProductDetailsState.Loaded state = (ProductDetailsState.Loaded) this.state;
        String toEmail;
        // Ordinals 0 to 2 share with empty fields. An ordinal above 3 matches no case and returns
        // without calling the sender.
        switch (state.product.getProductType().ordinal()) {
            case 0:
                this.sender.invoke(state.product, "", "", "", "");
                break;
            case 1:
                this.sender.invoke(state.product, "", "", "", "");
                break;
            case 2:
                this.sender.invoke(state.product, "", "", "", "");
                break;
            case 3:
                int i;
                gcType = state.product.getGcType();
                // A null gift card type becomes -1 and so reaches the default branch, which throws
                // IllegalStateException.
                if (gcType == null) {
                    i = -1;
                } else {
                    i = EnumSwitchMaps.$SwitchMap$com$app$ui$models$product$GiftCardType[gcType.ordinal()];
                }
                switch (i) {
                    case 1:
                        // The flag is set when the recipient address is missing or malformed
                        toEmail = ((b1.u) this.toEmail.getValue()).a_2.a;
                        boolean z = true;
                        // Example: a null address, or one that fails EMAIL_ADDRESS after
                        // Pe.l_2.M0, keeps z true and the sender is skipped. A matching address
                        // sets z to false.
                        if (toEmail != null && Patterns.EMAIL_ADDRESS.matcher(Pe.l_2.M0(toEmail).toString()).matches()) {
                            z = false;
                        }
                        this.emailValid.setValue(Boolean.valueOf(z));
                        // The flag is read back right after being set, so the send depends only on
                        // this check.
                        if (!((Boolean) this.emailValid.getValue()).booleanValue()) {
                            this.sender.invoke(state.product, ((b1.u) this.toEmail.getValue()).a_2.a, ((b1.u) this.fromName.getValue()).a_2.a, ((b1.u) this.toName.getValue()).a_2.a, ((b1.u) this.message.getValue()).a_2.a);
                            break;
                        }
                        break;
                    case 2:
                    case 3:
                        this.sender.invoke(state.product, "", "", "", "");
                        break;
                    default:
                        throw new IllegalStateException("Invalid Gift Card Type");
                }
        }
        return Unit.INSTANCE;
    }
}
