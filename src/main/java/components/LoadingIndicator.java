/*
 * A stateless set of static entry points that pass their arguments on without changing them. show
 * and render make the same withLayoutDirection call, and painterResource returns the shared
 * painter lookup's result. RegisteredAddressSection forwards all eighteen of its arguments, so
 * either name reaches the same behaviour.
 */
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it, and the
 * signed-in checkout's delivery section (the name CheckoutActionItem calls) to widgets.CheckoutWidgets.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * isLtr, content, composer and changed go to withLayoutDirection exactly as received.
     */
    public static void show(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    /**
     * Identical to show; a change to one should be copied to the other so both names keep behaving
     * alike.
     */
    public static void render(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    public static C0.c_2 painterResource(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    /**
     * Arguments are forwarded in the declared order only; changed and changed1 are separate bit
     * fields, and isBusy and isProcessing are both booleans, so swapping either pair would still
     * compile.
     */
    public static void RegisteredAddressSection(com.app.core.models.AppUser user, boolean isVirtualCart, String methodCode,
            kotlinx.collections.immutable.ImmutableList addresses, app.address.UIDeliveryAddress selectedAddress,
            kotlin.jvm.functions.Function1 onSelectAddress, kotlin.jvm.functions.Function0 onAddAddress,
            kotlin.jvm.functions.Function1 onEditAddress, kotlinx.collections.immutable.ImmutableList stores,
            app.address.PickUpLocation selectedStore, kotlin.jvm.functions.Function1 onSelectStore,
            kotlin.jvm.functions.Function1 onContinue, boolean isBusy, boolean isProcessing,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int changed1) {
        widgets.CheckoutWidgets.RegisteredAddressSection(user, isVirtualCart, methodCode, addresses, selectedAddress,
                onSelectAddress, onAddAddress, onEditAddress, stores, selectedStore, onSelectStore, onContinue, isBusy,
                isProcessing, modifier, composer, changed, changed1);
    }
}
