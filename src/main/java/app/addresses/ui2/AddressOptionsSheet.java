/*
 * Shows the selected address in a modal bottom sheet with a delete row and a cancel row. Both rows
 * go through close, which clears the shared selection state and then launches the sheet's hide on
 * the caller's scope; only delete goes on to call onDelete with the address.
 */
package app.addresses.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import app.addresses.ui.AddressesFragmentAction;
import app.compose2.N_2;

import com.app.R;
import com.app.core.models.AppShippingAddress;

import h0.T_2;
import h0.o;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The options sheet of the selected address: the address, "Delete address" (closes the sheet and
 * deletes it) and "Cancel" (closes the sheet). Closing clears the selected address.
 */
public abstract class AddressOptionsSheet {
    /**
     * The address comes in as a parameter, so this sheet does not read it back from
     * selectedAddress while drawing.
     */
    public static void Card(AppShippingAddress address, N_2 sheet, AddressesFragmentAction onDelete, bf.e_2 scope, T_2 selectedAddress, o composer) {
        composer.S(-1637713005);
        // Runs with the sheet's own composer; the outer composer is used only around the layout
        // call.
        kotlin.jvm.functions.Function3 content = (columnScope, sheetComposer, changed) -> {
            o c = (o) sheetComposer;
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            c0.w0_2.b(address.toFormattedString(), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            // close clears the selection first, yet onDelete still gets the address captured by
            // this lambda, so clearing the state does not lose the address being deleted.
            kotlin.jvm.functions.Function0<kotlin.Unit> delete = () -> {
                close(sheet, scope, selectedAddress);
                onDelete.invoke(address);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> cancel = () -> {
                close(sheet, scope, selectedAddress);
                return kotlin.Unit.INSTANCE;
            };
            c0.w0_2.b(Qc.a.a0(R.string.address_delete, c), BackgroundKt.clickable(fillWidth, true, delete), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            c0.w0_2.b(Qc.a.a0(R.string.cancel, c), BackgroundKt.clickable(fillWidth, true, cancel), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        };
        // The sheet argument must really be a ModalBottomSheetState; any other N_2 fails this
        // cast.
        ModalBottomSheetKt.ModalBottomSheetLayout(content, t0.j_2.a, (ModalBottomSheetState) sheet, null, composer);
        composer.s(false);
    }

    /**
     * The selection is cleared at once, before hide finishes, so the list stops holding it even
     * while the sheet is still open.
     */
    private static void close(N_2 sheet, bf.e_2 scope, T_2 selectedAddress) {
        selectedAddress.setValue(null);
        BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.hide(continuation));
    }
}
