/*
 * Builds the address screen in two layers selected by $r8$classId. The default branch wraps
 * everything in LoadingIndicator.Content, and the wrapped content is a fresh id-0 instance that
 * calls addressContent with callbacks bound to the fragment. Both branches call only composer.N()
 * when the int flag masked with 11 equals 2 and composer.A() returns true.
 */
package app.address.ui;

import app.common.ComposerHelpers;
import theme.AppColors;
import app.theme.AppColorsHolder;
import app.ui.common.LoadingIndicator;
import app.ui.compose.DispatchLambda2;

import com.app.features.address.AddressFragment;
import com.app.features.address.AddressScreenKt;
import com.app.features.address.AddressState;

import h0.Composer;

import t0.Modifier;

public final class AddressScreenContent extends zd.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final AddressFragment fragment;
    public final AddressState state;

    public AddressScreenContent(AddressState addressState, AddressFragment addressFragment, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = addressState;
        this.fragment = addressFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // A full-size modifier with the theme background and z0.H_2.a_2 as shape,
                    // passed as the modifier to addressContent.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f);
                    ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                    long backgroundColor = AppColors.background;
                    Modifier backgroundModifier = androidx.compose.foundation.a.a(fillModifier, backgroundColor, z0.H_2.a_2);
                    AddressState addressState = this.state;
                    AddressFragment addressFragment = this.fragment;
                    // New callbacks are made on each run, all bound to the same fragment:
                    // DispatchLambda2 id 5, the error-handled callback, AddressFooterCallback id 1
                    // and the snackbar callback.
                    AddressScreenKt.addressContent(addressState, new DispatchLambda2(addressFragment, 5), new AddressFragmentCallback(addressFragment, 0), new AddressFooterCallback(addressFragment, 1), new AddressFragmentCallback(addressFragment, 1), backgroundModifier, composer, 0);
                }
                return ld.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // The first argument is the negated result of
                    // ComposerHelpers.isDefaultLanguage on these two literals. The content is the
                    // id-0 instance wrapped by p0.f_2.b under a fixed key.
                    LoadingIndicator.Content(!ComposerHelpers.isDefaultLanguage("getLanguage(...)", "ar"), p0.f_2.b(composer2, -627010787, new AddressScreenContent(this.state, this.fragment, 0)), composer2, 48);
                }
                return ld.Unit.INSTANCE;
        }
    }
}
