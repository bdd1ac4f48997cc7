/*
 * Stores every argument of AddressesScreen.Content and repeats that call when invoked with a
 * composer and an int. The arity field picks a switch branch: 0 for the UnInitialized path and any
 * other value for the shared path. Both branches make the same call and differ only in the order
 * they read the listener fields. The int argument is unboxed and then ignored. The new changed
 * value is derived from the stored bits instead.
 */
package app.addresses.ui2;

import com.app.features.addresses.AddressesState;

import app.addresses.ui.AddressesFragmentAction;
import app.addresses.ui.AddressesFragmentLambda;

import h0.o;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class AddressesScreenLambda extends Lambda implements Function2 {

    /**
     * This is a branch selector set by the last constructor argument. It is not the function
     * arity, which super(2) fixes at two.
     */
    public final int arity;

    public final AddressesState state;

    public final AddressesFragmentLambda addNewAddressClickListener;

    public final AddressesFragmentAction editAddressClickListener;

    public final AddressesFragmentAction deleteAddressClickListener;

    public final Modifier modifier;

    public final AddressesFragmentAction selectAddressClickListener;

    /**
     * Holds the changed value that the caller first passed to Content, before Content added its
     * own bits.
     */
    public final int changedBits;




    public AddressesScreenLambda(AddressesState state, AddressesFragmentLambda addNewAddressClickListener, AddressesFragmentAction editAddressClickListener, AddressesFragmentAction deleteAddressClickListener, Modifier modifier, AddressesFragmentAction selectAddressClickListener, int changedBits, int arity) {
        super(2);
        this.arity = arity;
        this.state = state;
        this.addNewAddressClickListener = addNewAddressClickListener;
        this.editAddressClickListener = editAddressClickListener;
        this.deleteAddressClickListener = deleteAddressClickListener;
        this.modifier = modifier;
        this.selectAddressClickListener = selectAddressClickListener;
        this.changedBits = changedBits;

    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        switch (arity){


        case 0: {
            o composer = (o) obj0;
            ((Number) obj1).intValue();
            // OR-ing with 1 sets bit 0 (6 becomes 7, for example), and whatever p_2.Q returns for
            // that value is passed to Content as changed.
            int changed = p_2.Q(changedBits | 1);

            AddressesFragmentAction selectAddressClickListener = this.selectAddressClickListener;
            AddressesFragmentAction deleteAddressClickListener = this.deleteAddressClickListener;
            AddressesFragmentAction editAddressClickListener = this.editAddressClickListener;
            AddressesFragmentLambda addNewAddressClickListener = this.addNewAddressClickListener;
            Modifier modifier = this.modifier;

            AddressesState state = this.state;
            AddressesScreen.Content(state, addNewAddressClickListener, editAddressClickListener, deleteAddressClickListener, modifier, selectAddressClickListener, composer, changed);
            return Unit.INSTANCE;
        }

        // Handles arity 1 and any value other than 0.
        default: {
            o composer = (o) obj0;
            ((Number) obj1).intValue();
            int changed = p_2.Q(changedBits | 1);

            AddressesFragmentAction selectAddressClickListener = this.selectAddressClickListener;
            AddressesFragmentAction editAddressClickListener = this.editAddressClickListener;
            AddressesFragmentAction deleteAddressClickListener = this.deleteAddressClickListener;
            AddressesFragmentLambda addNewAddressClickListener = this.addNewAddressClickListener;
            Modifier modifier = this.modifier;

            AddressesState state = this.state;
            AddressesScreen.Content(state, addNewAddressClickListener, editAddressClickListener, deleteAddressClickListener, modifier, selectAddressClickListener, composer, changed);
            return Unit.INSTANCE;
        }


        }

    }
}
