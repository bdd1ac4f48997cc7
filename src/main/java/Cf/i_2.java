/*
 * Composes the body of an address card, invoked with a scope, a composer and the changed flags. It
 * lays out a column with the address's full name and the given one-line text, then an edit button
 * below it. A tap on the column reaches the selection handler only when one was given; a click on
 * the button always hands the same address to onEditAddressClicked. invoke does not read kind or
 * the changed flags, and it draws the same way for every value.
 */
package Cf;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.addresses.ui.AddressesFragmentAction;
import app.addresses.ui2.SelectionHandler;

import com.app.core.models.AppShippingAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The address summary card's content (AppUiUtils.AddressSummary; kind 1), invoked as (column scope, composer,
 * changed): the addressee's name and the address's one-line text; a tap on them hands the address to the list's selection
 * handler when there is one, and the edit button hands it to onEditAddressClicked.
 */
public final class i_2 extends Lambda implements Function3 {
    public final AppShippingAddress address;
    public final String addressText;
    public final AddressesFragmentAction onEditAddressClicked;
    public final SelectionHandler selectionHandler;
    public final int kind;

    public i_2(AppShippingAddress address, String addressText, AddressesFragmentAction onEditAddressClicked,
            SelectionHandler selectionHandler, int kind) {
        super(3);
        this.address = address;
        this.addressText = addressText;
        this.onEditAddressClicked = onEditAddressClicked;
        this.selectionHandler = selectionHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // With no handler the bare Modifier.Companion is used, so the column takes no taps at all.
        // A clickable column would otherwise call a null handler when tapped.
        Modifier textModifier = this.selectionHandler == null ? Modifier.Companion
                : Modifiers.clickable(Modifier.Companion, true, () -> {
                    this.selectionHandler.invoke(this.address);
                    return Unit.INSTANCE;
                });
        // The inner lambda composes into its own composer argument, column, and not the outer one,
        // so both texts land inside this column.
        LayoutKt.container(LayoutNode.COLUMN, textModifier, R.t_2.a_2, (s, inner, flags) -> {
            Composer column = (Composer) inner;
            TextKt.Text(this.address.getFullName(), Modifier.Companion, column);
            TextKt.Text(this.addressText, Modifier.Companion, column);
            return Unit.INSTANCE;
        }, composer);
        // The button is composed after the column, so it sits after the texts. Its action captures
        // this.address, so an edit always refers to the card's own address.
        androidx.compose.material3.ButtonKt.Button(() -> {
            this.onEditAddressClicked.invoke(this.address);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, (b, bFlags) -> {
            // The label is looked up from the edit_address string resource through the button
            // content's composer.
            TextKt.Text(Qc.a.a0(com.app.R.string.edit_address, (Composer) b), Modifier.Companion, (Composer) b);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
