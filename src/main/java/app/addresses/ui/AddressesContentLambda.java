/*
 * Composable bodies for the address list screen, chosen by the type code. Type 0 draws the screen
 * content at full width. Type 1 wraps a fresh type-0 lambda inside LoadingIndicator.show, with a
 * flag taken from the device language. AddressesFragmentAction builds a type-1 instance on each
 * state update, so type 1 is the entry point and type 0 its nested content.
 */
package app.addresses.ui;

import app.addresses.ui2.AddressesScreen;

import androidx.compose.foundation.layout.SizeKt;

import com.app.features.addresses.AddressesFragment;
import com.app.features.addresses.AddressesState;

import h0.Composer;

import ld.Unit;

import t0.Modifier;
import t0.ModifierCompanion;

import N1.ComposerHelpers;

import p0.ComposeLambdas;

import V6.LoadingIndicator;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import zd.Intrinsics;
import zd.Lambda;

public final class AddressesContentLambda extends Lambda implements Function2 {
    public final int type;
    public final AddressesFragment fragment;
    public final AddressesState state;

    public AddressesContentLambda(AddressesFragment addressesFragment, AddressesState addressesState, int i) {
        super(2);
        this.type = i;
        this.fragment = addressesFragment;
        this.state = addressesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed mask ANDed with 11 equals 2 and the
                // composer allows skipping; for example a mask of 2 can skip, while a mask of 3
                // gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier modifierC = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    AddressesFragment addressesFragment = this.fragment;
                    AddressesState addressesState = this.state;
                    Intrinsics.checkNotNullExpressionValue(addressesState, "$it");
                    // Besides the fragment's refresh, navigate and side-effect actions, it passes
                    // a type-0 AddressesFragmentAction, which reloads the addresses when handed an
                    // error.
                    AddressesScreen.Content(addressesState, addressesFragment.refreshAction, addressesFragment.navigateAction, addressesFragment.sideEffectAction, modifierC, new AddressesFragmentAction(addressesFragment, 0), (h0.o) composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The first argument is false when the default locale's language is "ar" and
                    // true for every other language; the content is the type-0 lambda wrapped as a
                    // composable under a fixed key.
                    LoadingIndicator.show(!ComposerHelpers.areEqual(Locale.getDefault().getLanguage(), "ar"), ComposeLambdas.composableLambda(composer2, 985395533, new AddressesContentLambda(this.fragment, this.state, 0)), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
