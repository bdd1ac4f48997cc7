/*
 * No-argument callbacks for the address list fragment, selected by type. Type 0 navigates to the
 * address screen in CREATE mode with no address. Type 1 resolves AddressesDependency from the
 * fragment's Koin scope. Any other type returns the fragment itself.
 */
package app.addresses.ui;

import app.di.AddressesDependency;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import com.app.features.address.AddressMode;
import com.app.features.addresses.AddressesFragment;

import kotlin.Lazy;
import ld.Unit;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class AddressesFragmentLambda extends Lambda implements Function0 {
    public final int type;
    public final AddressesFragment fragment;

    public AddressesFragmentLambda(AddressesFragment addressesFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = addressesFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                AddressesFragment addressesFragment = this.fragment;
                ((AddressesDependency) ((Lazy) addressesFragment.unusedLazy).getValue()).getClass();
                NavController navControllerFindNavController = NavHostFragment.findNavController(addressesFragment);
                AddressMode addressMode = AddressMode.CREATE;
                // CREATE passes a null address, so the arguments bundle carries null under
                // "shippingAddress".
                navControllerFindNavController.navigate(new ActionAddressesToAddress(null, addressMode));
                return Unit.INSTANCE;
            case 1:
                // The dependency is looked up by its Kotlin class with no qualifier and no
                // parameters, so the fragment must have a Koin scope that can supply it.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.factory.getOrCreateKotlinClass(AddressesDependency.class), null, null);
            default:
                return this.fragment;
        }
    }
}
