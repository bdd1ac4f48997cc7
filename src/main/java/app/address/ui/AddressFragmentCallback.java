/*
 * Turns fragment actions into one-argument callbacks for the address screen. Id 0 marks the error
 * as handled on the fragment's view model, and any other id shows its String argument in an error
 * snackbar.
 */
package app.address.ui;

import app.util2.AppUtils;

import com.app.features.address.AddressFragment;

public final class AddressFragmentCallback extends zd.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final AddressFragment fragment;

    public AddressFragmentCallback(AddressFragment addressFragment, int i) {
        super(1);
        this.$r8$classId = i;
        this.fragment = addressFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument is ignored in this branch.
                this.fragment.getViewModel().onErrorHandled();
                return ld.Unit.INSTANCE;
            default:
                String str = (String) obj;
                AppUtils.showErrorSnackbar(this.fragment, str);
                return ld.Unit.INSTANCE;
        }
    }
}
