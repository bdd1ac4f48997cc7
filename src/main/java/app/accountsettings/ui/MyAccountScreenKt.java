/*
 * Draws the account settings screen for one MyAccountState. The method packs which of its eight
 * arguments differ into a flag word and may skip its body. Otherwise it keeps a Boolean state, the
 * last shown AppUser, the last handled DataLoaded and a coroutine scope, and updates them from the
 * incoming state. It then draws ProfileSettingsContent and DeleteAccountSheet, which share one
 * bottom-sheet state and that scope. On every path it stores an AccountSettingsContent carrying
 * all its arguments into the object that composer.u() returns, when that object is not null.
 */
package app.accountsettings.ui;

import V6.LoadingIndicator;

import app.features.dispatch.AccountSettingsClickLambda;
import app.features.dispatch.AccountSettingsHandlerLambda;
import app.ui.helpers.LazyUtilsKt;
import androidx.compose.material.ModalBottomSheetKt;
import app.util3.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import com.app.core.models.AppUser;
import com.app.features.accountSettings.MyAccountState;

import app.compose2.N_2;

import h0.Composer;
import h0.CompositionScopedCoroutineScopeCanceller;
import h0.MutableState;
import h0.O_2;
import h0.g0_2;
import h0.k_2;
import h0.p_2;

import kotlinx.coroutines.CoroutineScope;

import t0.Modifier;

import v2.HashHelper;

import zd.Intrinsics;

public abstract class MyAccountScreenKt {
    /**
     * Seven callbacks are required; a null one throws from the Intrinsics checks below before the
     * composer is used. The last int carries flag groups set by the caller, and a group that is
     * already non-zero is kept as is without checking its argument again.
     */
    public static final void MyAccountScreen(final MyAccountState state, final AccountSettingsClickLambda accountSettingsClickLambda, final AccountSettingsClickLambda accountSettingsClickLambda2, final AccountSettingsHandlerLambda accountSettingsHandlerLambda, final AccountSettingsClickLambda accountSettingsClickLambda3, final AccountSettingsHandlerLambda accountSettingsHandlerLambda2, final AccountSettingsClickLambda accountSettingsClickLambda4, Modifier modifier, Composer composer, final int i6) {
        int i4;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(accountSettingsClickLambda, "navigateToChangeEmailScreen");
        Intrinsics.checkNotNullParameter(accountSettingsClickLambda2, "navigateToChangePasswordScreen");
        Intrinsics.checkNotNullParameter(accountSettingsHandlerLambda, "onDeleteAccountClicked");
        Intrinsics.checkNotNullParameter(accountSettingsClickLambda3, "onAccountDeleted");
        Intrinsics.checkNotNullParameter(accountSettingsHandlerLambda2, "updateUserName");
        Intrinsics.checkNotNullParameter(accountSettingsClickLambda4, "onNameUpdated");
        composer.T(-461113388);
        // Change tracking: each parameter owns a group of bits in the flags, the body is skipped when none changed
        if ((i6 & 14) == 0) {
            i4 = (composer.g(state) ? 4 : 2) | i6;
        } else {
            i4 = i6;
        }
        // Groups sit three bits apart: 14 for state, then 112, 896, 7168 and so on up to 29360128
        // for the modifier. Each group gets its higher code (here 32) when composer.i returns true
        // and its lower code (16) otherwise.
        if ((i6 & 112) == 0) {
            i4 |= composer.i(accountSettingsClickLambda) ? 32 : 16;
        }
        if ((i6 & 896) == 0) {
            i4 |= composer.i(accountSettingsClickLambda2) ? 256 : 128;
        }
        if ((i6 & 7168) == 0) {
            i4 |= composer.i(accountSettingsHandlerLambda) ? 2048 : 1024;
        }
        if ((i6 & 57344) == 0) {
            i4 |= composer.i(accountSettingsClickLambda3) ? 16384 : 8192;
        }
        if ((i6 & 458752) == 0) {
            i4 |= composer.i(accountSettingsHandlerLambda2) ? 131072 : 65536;
        }
        if ((i6 & 3670016) == 0) {
            i4 |= composer.i(accountSettingsClickLambda4) ? 1048576 : 524288;
        }
        int i10 = (i6 & 29360128) == 0 ? i4 | (composer.g(modifier) ? 8388608 : 4194304) : i4;
        // 4793490 is the sum of the eight lower codes, 2+16+128+1024+8192+65536+524288+4194304.
        // The body is skipped only when the masked word matches that all-lower pattern and
        // composer.A() returns true.
        if ((i10 & 0x16db6db) == 4793490 && composer.A()) {
            composer.N();
        } else {
            N_2 rememberBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            composer.S(-492369756);
            // Each kept value follows one pattern: a new object is created only when the slot read
            // by composer.I() holds the marker k_2.a, and it is then passed to composer.d0.
            // Otherwise the object already there is used unchanged.
            Object mutableStateOf = composer.I();
            O_2 empty = k_2.a;
            O_2 policy = O_2.e;
            if (mutableStateOf == empty) {
                mutableStateOf = p_2.H(Boolean.FALSE, policy);
                composer.d0(mutableStateOf);
            }
            composer.s(false);
            MutableState mutableState = (MutableState) mutableStateOf;
            composer.S(-492369756);
            Object mutableStateOf2 = composer.I();
            if (mutableStateOf2 == empty) {
                mutableStateOf2 = p_2.H(null, policy);
                composer.d0(mutableStateOf2);
            }
            composer.s(false);
            MutableState mutableState2 = (MutableState) mutableStateOf2;
            composer.S(-492369756);
            Object handledHolder = composer.I();
            if (handledHolder == empty) {
                handledHolder = new Object[1];
                composer.d0(handledHolder);
            }
            composer.s(false);
            Object[] handledState = (Object[]) handledHolder;
            Object obj = v2.a.E(composer, 773894976, -492369756);
            if (obj == empty) {
                obj = v2.a.B(p_2.v(composer), composer);
            }
            composer.s(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj).coroutineScope;
            composer.s(false);
            if (state instanceof MyAccountState.DataLoaded) {
                composer.S(-1535131593);
                composer.s(false);
                MyAccountState.DataLoaded dataLoaded = (MyAccountState.DataLoaded) state;
                // The callbacks fire once per loaded state, not again on later recompositions.
                boolean firstPass = handledState[0] != dataLoaded;
                handledState[0] = dataLoaded;
                // showProgress clears the Boolean state on every pass but calls onNameUpdated only
                // on the first pass; showSuccess calls onAccountDeleted under the same rule. The
                // user is copied into the user state on every pass.
                if (dataLoaded.showProgress) {
                    mutableState.setValue(Boolean.FALSE);
                    if (firstPass) {
                        accountSettingsClickLambda4.invoke();
                    }
                }
                if (dataLoaded.showSuccess && firstPass) {
                    accountSettingsClickLambda3.invoke();
                }
                mutableState2.setValue(dataLoaded.user);
            } else if (state instanceof MyAccountState.DeletingAccount) {
                composer.S(-1535131277);
                LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (state.equals(MyAccountState.LoadingData.INSTANCE)) {
                composer.S(-1535131222);
                LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (state.equals(MyAccountState.LoadingUpdateName.INSTANCE)) {
                composer.S(-1535131161);
                composer.s(false);
                mutableState.setValue(Boolean.TRUE);
            } else {
                composer.S(-1535131116);
                composer.s(false);
                g0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AccountSettingsContent(state, accountSettingsClickLambda, accountSettingsClickLambda2, accountSettingsHandlerLambda, accountSettingsClickLambda3, accountSettingsHandlerLambda2, accountSettingsClickLambda4, modifier, i6, 0);
                }
                return;
            }
            // The flag word is re-packed for ProfileSettingsContent. Shifting right by 3 moves the
            // email group (112) to 14 and the password group (896) to 112, and shifting by 6 moves
            // the updateUserName group (458752) to 7168; 262144 is added as a fixed bit.
            LazyUtilsKt.ProfileSettingsContent(accountSettingsClickLambda, accountSettingsClickLambda2, new LaunchAction(coroutineScope, rememberBottomSheetState, 0), accountSettingsHandlerLambda2, ((Boolean) mutableState.getValue()).booleanValue(), (AppUser) mutableState2.getValue(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, ((i10 >> 3) & 14) | ((i10 >> 3) & 112) | ((i10 >> 6) & 7168) | 262144);
            DeleteAccountSheet.Show(accountSettingsHandlerLambda, rememberBottomSheetState, coroutineScope, composer);
        }
        // A skipped pass also reaches this point, so the restart object is stored whether or not
        // the body ran.
        g0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new AccountSettingsContent(state, accountSettingsClickLambda, accountSettingsClickLambda2, accountSettingsHandlerLambda, accountSettingsClickLambda3, accountSettingsHandlerLambda2, accountSettingsClickLambda4, modifier, i6, 1);
        }
    }
}
