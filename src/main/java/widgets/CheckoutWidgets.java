package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.address.PickUpLocation;
import app.address.TempAddress;
import app.address.UIDeliveryAddress;
import app.checkout.model.AppliedDsquaresVoucher;
import app.checkout.model.CartPriceDetails;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import methods.DeliveryMethodCards;

/**
 * The checkout screen's own widgets: the delivery section (the customer's addresses or the stores to
 * pick up from, the delivery details summary, the delivery types), the code fields (promo code,
 * voucher) with what they show once applied, and the price summary. Each is a plain column or row
 * of texts, fields and buttons; the buttons hand the user's choice to the screen's callbacks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckoutWidgets {
    /** The shipping method code of store pick-up. */
    public static final String STORE_PICKUP = "store-pickup";

    private CheckoutWidgets() {
    }

    /** The list as an immutable list, in its order. */
    public static ImmutableList toPersistentSet(List list) {
        return ExtensionsKt.toPersistentList(list);
    }

    /** A text with an icon before it, in a row (a section title). */
    public static void iconWithText(String text, Modifier modifier, Object style, long color, int maxLines, Object icon,
            Function2 iconContent, Composer composer, int changed, int defaults) {
        row(modifier, composer, c -> {
            if (iconContent != null) {
                iconContent.invoke(c, 0);
            }
            text(text, c);
        });
    }

    /**
     * The delivery section of a signed-in customer: with store pick-up chosen, the stores to pick up
     * from; otherwise the saved addresses (each with an edit button) and a button to add one. The
     * continue button sends the shipping info with the typed order note; it is enabled once an
     * address or a store is chosen and nothing is in flight.
     */
    public static void RegisteredAddressSection(AppUser user, boolean isVirtualCart, String methodCode,
            ImmutableList addresses, UIDeliveryAddress selectedAddress, Function1 onSelectAddress, Function0 onAddAddress,
            Function1 onEditAddress, ImmutableList stores, PickUpLocation selectedStore, Function1 onSelectStore,
            Function1 onContinue, boolean isBusy, boolean isProcessing, Modifier modifier, Composer composer,
            int changed, int changed1) {
        composer.startReplaceableGroup(-1309052218);
        MutableState<String> note = rememberText(composer);
        column(modifier, composer, c -> {
            boolean pickUp = STORE_PICKUP.equals(methodCode);
            if (pickUp) {
                text(string(com.app.R.string.checkout_pick_up_store, c), c);
                if (stores != null) {
                    for (Object o : stores) {
                        PickUpLocation store = (PickUpLocation) o;
                        boolean selected = selectedStore != null && selectedStore.code != null
                                && selectedStore.code.equals(store.code);
                        selectable(mark(selected) + (store.name != null ? store.name : store.code), !isBusy,
                                () -> onSelectStore.invoke(store), c);
                    }
                }
            } else if (!isVirtualCart) {
                text(string(com.app.R.string.checkout_delivery_address, c), c);
                if (addresses != null) {
                    for (Object o : addresses) {
                        UIDeliveryAddress address = (UIDeliveryAddress) o;
                        boolean selected = selectedAddress != null && selectedAddress.getId() != null
                                && selectedAddress.getId().equals(address.getId());
                        row(Modifier.Companion, c, r -> {
                            selectable(mark(selected) + addressLine(address), !isBusy, () -> onSelectAddress.invoke(address), r);
                            button(string(com.app.R.string.checkout_edit, r), !isBusy, () -> onEditAddress.invoke(address), r);
                        });
                    }
                }
                button(string(com.app.R.string.checkout_add_address, c), !isBusy, onAddAddress, c);
            }
            boolean chosen = isVirtualCart || (pickUp ? selectedStore != null : selectedAddress != null);
            text(string(com.app.R.string.checkout_order_note, c), c);
            androidx.compose.foundation.text.BasicTextFieldKt.field(note.getValue(), typed -> {
                note.setValue(String.valueOf(typed));
                return Unit.INSTANCE;
            }, Modifier.Companion, !isBusy, true, null, c);
            button(string(isProcessing ? com.app.R.string.checkout_loading : com.app.R.string.checkout_continue_to_payment, c),
                    chosen && !isBusy && !isProcessing, () -> onContinue.invoke(note.getValue()), c);
        });
        composer.endReplaceableGroup();
    }

    /**
     * What the payment step shows of the delivery: the contact, where the order goes (the customer's
     * address, the guest's typed address or the store) and the method; "edit" goes back to the
     * delivery section.
     */
    public static void ShippingMethodDetails(TempAddress guestAddress, String contactInfo, String guestEmail,
            UIDeliveryAddress address, PickUpLocation store, String methodCode, Function0 onEdit, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1779305371);
        column(modifier, composer, c -> {
            String contact = contactInfo != null && !contactInfo.isEmpty() ? contactInfo : guestEmail;
            if (contact != null && !contact.isEmpty()) {
                text(string(com.app.R.string.checkout_contact, c) + ": " + contact, c);
            }
            if (STORE_PICKUP.equals(methodCode) && store != null) {
                text(string(com.app.R.string.checkout_pick_up_store, c) + ": " + (store.name != null ? store.name : store.code), c);
            } else if (address != null) {
                text(string(com.app.R.string.checkout_delivery_address, c) + ": " + addressLine(address), c);
            } else if (guestAddress != null) {
                text(string(com.app.R.string.checkout_delivery_address, c) + ": " + guestAddress.street, c);
            }
            button(string(com.app.R.string.checkout_edit, c), true, onEdit, c);
        });
        composer.endReplaceableGroup();
    }

    /** The delivery types of home delivery, one selectable row each (title and fee). */
    public static void DeliveryMethodList(ImmutableList methods, AppAvailableDeliveryMethod selected, Function1 onSelect,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1200381736);
        column(modifier, composer, c -> {
            for (Object o : methods) {
                AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) o;
                boolean isSelected = selected != null && selected.getMethodCode().equals(method.getMethodCode());
                DeliveryMethodCards.DeliveryMethodCard(0, method, onSelect, c, null, Modifier.Companion, isSelected, enabled, false);
            }
        });
        composer.endReplaceableGroup();
    }

    /** The promo code field with its apply button; the button is off while a code is being applied. */
    public static void PromoCodeEntry(boolean isApplying, Modifier modifier, Function1 onApply, Composer composer, int changed) {
        codeEntry(com.app.R.string.checkout_promo_code, isApplying, true, onApply, modifier, composer);
    }

    /** The loyalty voucher field with its apply button. */
    public static void VoucherCodeEntry(int changed, Composer composer, Modifier modifier, Function1 onApply,
            boolean isApplying, boolean enabled) {
        codeEntry(com.app.R.string.checkout_voucher_code, isApplying, enabled, onApply, modifier, composer);
    }

    /** The loyalty voucher in use and what it takes off, with a button that removes it. */
    public static void showAppliedVoucher(AppliedDsquaresVoucher voucher, boolean isChanging, Function0 onRemove,
            Modifier modifier, Composer composer, int changed) {
        applied(string(com.app.R.string.checkout_voucher_code, composer) + ": " + voucher.code + " (-"
                + price(voucher.appliedDiscount) + ")", isChanging, onRemove, modifier, composer);
    }

    /** The order's totals: subtotal, delivery, discount, payment fees and the grand total. */
    public static void CartPriceSummary(CartPriceDetails details, Double paymentFees, int itemCount, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-1654190029);
        column(modifier, composer, c -> {
            text(string(com.app.R.string.checkout_subtotal, c) + ": " + price(details.subtotal), c);
            Double shipping = details.shippingFees != null ? details.shippingFees : details.deliveryFees;
            text(string(com.app.R.string.checkout_delivery_fees, c) + ": " + price(shipping), c);
            if (details.discount != 0.0) {
                text(string(com.app.R.string.checkout_discount, c) + ": -" + price(Math.abs(details.discount)), c);
            }
            if (paymentFees != null && paymentFees != 0.0) {
                text(string(com.app.R.string.checkout_payment_fees, c) + ": " + price(paymentFees), c);
            }
            text(string(com.app.R.string.checkout_total, c) + ": " + price(details.grandTotal), c);
        });
        composer.endReplaceableGroup();
    }

    /** A thin space between two parts of the screen. */
    public static void SpacedDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier != null ? modifier : Modifier.Companion, composer);
    }

    // Shared pieces.

    /** A code field (its text is kept across recompositions) and its apply button. */
    public static void codeEntry(int label, boolean isApplying, boolean enabled, Function1 onApply, Modifier modifier,
            Composer composer) {
        composer.startReplaceableGroup(-2110764421);
        MutableState<String> code = rememberText(composer);
        row(modifier, composer, c -> {
            androidx.compose.foundation.text.BasicTextFieldKt.field(code.getValue(), value -> {
                code.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled && !isApplying, true, null, c);
            button(string(isApplying ? com.app.R.string.checkout_loading : com.app.R.string.checkout_apply, c),
                    enabled && !isApplying, () -> {
                        if (!code.getValue().trim().isEmpty()) {
                            onApply.invoke(code.getValue());
                        }
                        return Unit.INSTANCE;
                    }, c);
        });
        text(string(label, composer), composer);
        composer.endReplaceableGroup();
    }

    /** A line saying what is applied, and a remove button. */
    public static void applied(String line, boolean isChanging, Function0 onRemove, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1040917321);
        row(modifier, composer, c -> {
            text(line, c);
            button(string(com.app.R.string.checkout_remove, c), !isChanging, onRemove, c);
        });
        composer.endReplaceableGroup();
    }

    /** A field's text as observable state, remembered at this point of the composition. */
    public static MutableState<String> rememberText(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (MutableState<String>) value;
    }

    public static String addressLine(UIDeliveryAddress address) {
        StringBuilder line = new StringBuilder();
        if (address.getAddressName() != null && !address.getAddressName().isEmpty()) {
            line.append(address.getAddressName()).append(": ");
        }
        line.append(address.getStreet());
        return line.toString();
    }

    public static String methodLine(AppAvailableDeliveryMethod method) {
        Double amount = method.getAmount();
        return method.getMethodTitle() + (amount != null ? " (" + price(amount) + ")" : "");
    }

    public static String mark(boolean selected) {
        return selected ? "(x) " : "( ) ";
    }

    public static String price(Double amount) {
        return String.format(Locale.US, "%.2f", amount != null ? amount : 0.0);
    }

    public static String string(int id, Composer composer) {
        return Qc.a.a0(id, composer);
    }

    public static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, Modifier.Companion, composer);
    }

    public static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, Modifier.Companion, enabled, (b, flags) -> {
            text(label, (Composer) b);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A clickable line (one choice of a list). */
    public static void selectable(String label, boolean enabled, Function0 onClick, Composer composer) {
        androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifiers.clickable(Modifier.Companion, enabled, onClick),
                composer);
    }

    public interface Content {
        void draw(Composer composer);
    }

    public static void column(Modifier modifier, Composer composer, Content content) {
        container(LayoutNode.COLUMN, modifier, composer, content);
    }

    public static void row(Modifier modifier, Composer composer, Content content) {
        container(LayoutNode.ROW, modifier, composer, content);
    }

    private static void container(String kind, Modifier modifier, Composer composer, Content content) {
        androidx.compose.foundation.layout.LayoutKt.container(kind, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2,
                (scope, c, flags) -> {
                    content.draw((Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
