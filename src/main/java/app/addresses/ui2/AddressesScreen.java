/*
 * Renders the addresses screen by branching on AddressesState. LoadingData shows a loading
 * indicator and LoadingDataFailed shows an error state. A successful but empty list shows a status
 * card. Otherwise a full-width box holds a lazy list built by AddressListBuilder, plus an options
 * sheet for the address kept in a remembered holder. Before branching, per-parameter bits are
 * folded into changedBits, and when the skip test passes, composer.N() runs instead of any branch.
 * On exit an AddressesScreenLambda holding the same arguments is stored on the scope returned by
 * composer.u(), so Content can be called again.
 */
package app.addresses.ui2;

import com.app.core.models.AppShippingAddress;
import com.app.features.addresses.AddressesState;

import app.addresses.ui.AddressesFragmentAction;
import app.addresses.ui.AddressesFragmentLambda;

import M0.MeasurePolicy;

import app.ui.loading.LoadingIndicator;

import app.compose2.N_2;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;
import h0.x;

import t0.Modifier;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import app.ui.support2.AppHelpersKt;

import androidx.compose.material.ModalBottomSheetKt;

import h0.o;

import h0.T_2;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public abstract class AddressesScreen {

    /**
     * Only state and the add, edit and delete listeners are checked for null. modifier and
     * selectAddressClickListener are not checked.
     */
    public static void Content(AddressesState state, AddressesFragmentLambda addNewAddressClickListener, AddressesFragmentAction editAddressClickListener, AddressesFragmentAction deleteAddressClickListener, Modifier modifier, AddressesFragmentAction selectAddressClickListener, o composer, int changed) {

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(addNewAddressClickListener, "addNewAddressClickListener");
        Intrinsics.checkNotNullParameter(editAddressClickListener, "editAddressClickListener");
        Intrinsics.checkNotNullParameter(deleteAddressClickListener, "deleteAddressClickListener");

        composer.T(1872559760);

        // Each parameter owns three bits of changed, starting at bit 1: 14, 112, 896, 7168, 57344
        // and 458752 are the value 7 shifted left by 1, 4, 7, 10, 13 and 16. A group the caller
        // left at zero is filled from the composer. For example, state gets 4 when
        // composer.g(state) is true and 2 otherwise.
        int changedBits = changed;
        if ((changed & 14) == 0) {
            changedBits |= composer.g(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedBits |= composer.i(addNewAddressClickListener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.i(editAddressClickListener) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.i(deleteAddressClickListener) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedBits |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changedBits |= composer.i(selectAddressClickListener) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the lowest and highest bit of each group. 74898 has only the
        // lowest bit of each group set: 2, 16, 128, 1024, 8192 and 65536. So this path needs every
        // group to hold its lower value, bit 0 clear, and composer.A() true.
        if ((374491 & changedBits) == 74898 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 composeModifier = t0.j_2.a;
            if (state.equals(AddressesState.LoadingData.INSTANCE)) {
                composer.S(-1789997394);
                LoadingIndicator.show(null, 0.0F, 0L, composer, 0, 7);
                composer.s(false);
            } else if (state instanceof AddressesState.LoadingDataFailed) {
                composer.S(-1789997317);
                AddressesState.LoadingDataFailed loadingDataFail = (AddressesState.LoadingDataFailed) state;


                Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                // Shifting right by 12 moves the selectAddressClickListener group from bits 16–18
                // down to bits 4–6, and & 112 keeps only that group. For example, 131072 becomes
                // 32, which is then ORed with 8.
                int dirtyBits = (changedBits >> 12) & 112;
                AppHelpersKt.ErrorState(loadingDataFail.error, selectAddressClickListener, fillMaxWidthModifier, composer, dirtyBits | 8);

                composer.s(false);
            } else if (state instanceof AddressesState.LoadingDataSuccess) {
                composer.S(-1789997076);

                AddressesState.LoadingDataSuccess loadingDataSuccess = (AddressesState.LoadingDataSuccess) state;
                if (loadingDataSuccess.getList().isEmpty()) {
                    composer.S(-1789997036);
                    // Shifting left by 18 moves the addNewAddressClickListener group from bits 4–6
                    // to bits 22–24, and the mask 29360128 (7 shifted left by 22) keeps only that
                    // group. For example, 32 becomes 8388608.
                    int bits = changedBits << 18;

                    String str1 = Qc.a.a0(2132017864, composer);
                    String str2 = Qc.a.a0(2132018356, composer);

                    Modifier composeModifier0 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                    String str3 = Qc.a.a0(2132017206, composer);
                    int int1 = 2131230974;
                    int int2 = 2131230843;

                    boolean b = true;

                    AppHelpersKt.StatusCard(int1, str1, str2, composeModifier0, str3, int2, b, addNewAddressClickListener, composer, bits & 29360128 | 1572864, 0);

                    composer.s(false);
                } else {
                    composer.S(-1789996016);


                    // The box starts from t0.j_2.a, not from the modifier parameter. The caller's
                    // modifier therefore reaches only the error branch and the empty-list branch.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0F);
                    composer.S(733328855);
                    MeasurePolicy measurePolicy = R.n.c(t0.a.a, false, composer);
                    composer.S(-1323940314);
                    d0 currentCompositionLocalMap = composer.o();

                    O0.k_2.h_3.getClass();

                    O0.o companion = O0.j_2.b;

                    p0.a materializer = M0.b0_2.k(fillMaxWidth);
                    composer.V();

                    if (composer.O) {
                        composer.n(companion);
                    } else {
                        composer.g0();
                    }
                    p_2.O(composer, measurePolicy, O0.j_2.f);


                    N1.a.r(0, materializer, N1.a.l(composer, currentCompositionLocalMap, O0.j_2.e, composer), composer, 2058660585);
                    N_2 screenNavigator = ModalBottomSheetKt.rememberModalBottomSheetState(composer);

                    composer.S(773894976);
                    composer.S(-492369756);

                    Object objects = composer.I();
                    O_2 emptys = h0.k_2.a;
                    // A new value is built only when composer.I() returns h0.k_2.a. Otherwise the
                    // value returned earlier is reused.
                    if (objects == emptys) {
                        objects = v2.a.B(p_2.v(composer), composer);
                    }
                    composer.s(false);
                    x loginUiState = (x) objects;
                    bf.e_2 priceData = loginUiState.a;


                    composer.s(false);
                    composer.S(-492369756);

                    Object objects2 = composer.I();



                    Object obs2;
                    // When composer.I() returns h0.k_2.a, a holder starting at null is created and
                    // handed to composer.d0. Otherwise the earlier holder is reused, so the chosen
                    // address stays set between calls to Content.
                    if (objects2 == emptys) {
                        obs2 = p_2.H(null, O_2.e);
                        composer.d0(obs2);
                    } else {
                        obs2 = objects2;
                    }
                    composer.s(false);


                    // This holder stores the address whose options sheet is open, and null means
                    // no sheet. The same instance goes to AddressListBuilder and to
                    // AddressOptionsSheet.Card, so the list and the sheet share one selection.
                    T_2 mutableState = (T_2) obs2;
                    t0.j_2 countProductsTotalItem = t0.j_2.a;


                    Modifier fillMaxWidthModifier2 = androidx.compose.foundation.layout.c_2.c(countProductsTotalItem, 1.0F);


                    G0_2 appliedButtonColor = SpacingHolder.spacing;
                    float spacing = ((AppSpacing) composer.l(appliedButtonColor)).bottomNavigationPadding;
                    float spacing2 = ((AppSpacing) composer.l(appliedButtonColor)).screenPadding;
                    float spacing3 = ((AppSpacing) composer.l(appliedButtonColor)).screenPadding;

                    // The four values are screenPadding, the constant 34, screenPadding again and
                    // bottomNavigationPadding, read from the spacing local.
                    R.U_2 paddingValue = new R.U_2(spacing2, 34, spacing3, spacing);

                    // changedBits becomes the builder's flags. The same priceData and mutableState
                    // instances are later given to the options sheet.
                    Function1 composeListBuilderLambda = new AddressListBuilder(state, editAddressClickListener, changedBits, priceData, mutableState, screenNavigator, addNewAddressClickListener);

                    S.k_2.a(fillMaxWidthModifier2, null, paddingValue, false, null, null, null, false,
                            composeListBuilderLambda, composer, 6, 250);

                    AppShippingAddress addressMap = (AppShippingAddress) mutableState.getValue();
                    composer.S(-1789993120);


                    // The sheet is composed only while an address is held.
                    if (addressMap != null) {
                        AddressOptionsSheet.Card(addressMap, screenNavigator, deleteAddressClickListener, priceData, mutableState, composer);
                    }

                    N1.a.s(composer, false, false, true, false);
                    composer.s(false);
                    composer.s(false);

                }
                composer.s(false);
            } else {



                // For UnInitialized, a lambda with arity 0 is stored and the method returns early,
                // skipping the registration at the end. Any other unmatched state falls through to
                // that final registration.
                if (state.equals(AddressesState.UnInitialized.INSTANCE)) {
                    composer.S(-1789992408);
                    composer.s(false);

                    g0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new AddressesScreenLambda(state, addNewAddressClickListener, editAddressClickListener, deleteAddressClickListener, modifier, selectAddressClickListener, changed, 0);
                    }
                    return;
                }
                composer.S(-1789992396);
                composer.s(false);
            }
        }
        // Both registrations store the caller's original changed value, not changedBits.
        g0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new AddressesScreenLambda(state, addNewAddressClickListener, editAddressClickListener, deleteAddressClickListener, modifier, selectAddressClickListener, changed, 1);
        }
    }
}
