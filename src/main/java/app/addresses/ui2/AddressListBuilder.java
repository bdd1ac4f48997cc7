/*
 * Fills a list scope with the rows of the addresses screen: one summary item, then one AddressItem
 * for each address in the success state's list, then one AddAddressItem. AddressesScreen.Content
 * supplies the listeners, the changed bits, the selection state, the selected-address holder and
 * the navigator. Each address row gets the same selectionState and selectedAddressState instances,
 * so every row reads and writes one shared selection. super(1) gives the lambda the
 * single-argument arity that Function1 expects.
 */
package app.addresses.ui2;

import com.app.core.models.AppShippingAddress;
import com.app.features.addresses.AddressesState;

import app.addresses.ui.AddressesFragmentAction;
import app.addresses.ui.AddressesFragmentLambda;

import app.compose2.N_2;

import h0.T_2;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;


public final class AddressListBuilder extends Lambda implements Function1 {

    public final AddressesState addressesState;

    public final AddressesFragmentAction editAddressClickListener;

    /**
     * Holds the changed bits computed in AddressesScreen.Content, passed on unchanged to every
     * AddressItem and to the AddAddressItem.
     */
    public final int flags;

    public final bf.e_2 selectionState;

    public final T_2 selectedAddressState;

    public final N_2 navController;

    public final AddressesFragmentLambda addNewAddressClickListener;

    public AddressListBuilder(AddressesState addressesState, AddressesFragmentAction editAddressClickListener, int flags, bf.e_2 selectionState, T_2 selectedAddressState, N_2 navController, AddressesFragmentLambda addNewAddressClickListener) {
        super(1);
        this.addressesState = addressesState;
        this.editAddressClickListener = editAddressClickListener;
        this.flags = flags;
        this.selectionState = selectionState;
        this.selectedAddressState = selectedAddressState;
        this.navController = navController;
        this.addNewAddressClickListener = addNewAddressClickListener;

    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an S.f_2, or the cast throws ClassCastException. The null check
        // then reports a null scope under the name "$this$LazyColumn".
        S.f_2 scope = (S.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        AddressesState addressesState = this.addressesState;

        AddressesSummaryItem addressCard1 = new AddressesSummaryItem(addressesState);
        N1.a.h(scope, null, new p0.a(addressCard1, true, -470051698), 3);


        // The cast assumes a LoadingDataSuccess state, so any other AddressesState throws
        // ClassCastException. Content creates this builder only in its non-empty success branch.
        // An empty list would still add the summary and add-address items.
        for (AppShippingAddress address : ((AddressesState.LoadingDataSuccess) addressesState).getList()) {

            bf.e_2 selectionState = this.selectionState;
            AddressesFragmentAction editAddressClickListener = this.editAddressClickListener;
            int flags = this.flags;
            T_2 selectedAddressState = this.selectedAddressState;
            N_2 navController = this.navController;

            AddressItem addressCard = new AddressItem(address, editAddressClickListener, flags, selectionState, selectedAddressState, navController);
            N1.a.h(scope, null, new p0.a(addressCard, true, -2088227600), 3);
        }

        AddressesFragmentLambda addNewAddressClickListener = this.addNewAddressClickListener;
        int flags = this.flags;

        // The add-address item is added after the loop, so it is always the last row, even with no
        // addresses.
        AddAddressItem addAddress = new AddAddressItem(addNewAddressClickListener, flags);
        N1.a.h(scope, null, new p0.a(addAddress, true, -45017723), 3);

        return Unit.INSTANCE;
    }
}
