package app.address.ui;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.app.features.address.AddressFragment;

/**
 * The address form's footer action, bound to its fragment: Cancel leaves the form without saving
 * and goes back to the screen that opened it. The id is kept from the callers (1 = cancel).
 */
public final class AddressFooterCallback extends zd.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final AddressFragment fragment;

    public AddressFooterCallback(AddressFragment addressFragment, int i) {
        super(0);
        this.$r8$classId = i;
        this.fragment = addressFragment;
    }

    @Override
    public final Object invoke() {
        NavController navController = NavHostFragment.findNavController(this.fragment);
        navController.navigateUp();
        return ld.Unit.INSTANCE;
    }
}
