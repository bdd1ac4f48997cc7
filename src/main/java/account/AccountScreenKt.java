/*
 * Composes the account screen from a MyAccountState and a set of AccountActions, or returns early
 * for the UnInitialized, LoggedOut and Refreshing states. It first folds per-parameter checks into
 * dirty and dirty1. When nothing reports a change, it takes the composer.N() branch instead of the
 * body. Otherwise it lays out a container holding the lazy list and LogoutSheet.Host, which share
 * one navigator and one remembered scope. Every exit stores an AccountContentLambda so the screen
 * can be called again with the same arguments.
 */
package account;

import M0.MeasurePolicy;
import M0.b0_2;

import R.n;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ui.AccountActions;

import app.compose2.ScreenNavigator;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import app.ui.compose.ScreenRenderLambda;

import com.app.features.account.MyAccountState;

import androidx.compose.material.ModalBottomSheetKt;

import app.compose2.ScreenNavigator;

import h0.ComposerImpl;
import h0.d0;
import h0.g0_2;
import h0.p_2;
import h0.x;

import helpers.ComposerHelpers;

import app.ui.compose3.IconTextLambda;

import androidx.compose.material.ModalBottomSheetKt;

import app.account.ui.AccountActions;

import placeholder.PlaceholderContent;

import h0.p_2;

import t0.Modifier;

import widgets.BrandComposables;

import zd.Intrinsics;

public abstract class AccountScreenKt {
    public static final void AccountScreen(MyAccountState state, AccountActions firstGuestItem, AccountActions secondGuestItem, AccountActions firstUserItem, AccountActions firstCommonItem, AccountActions secondUserItem,
                                           AccountActions thirdUserItem, AccountActions fourthUserItem, AccountActions secondCommonItem, AccountActions thirdCommonItem, AccountActions fourthCommonItem, AccountActions fifthCommonItem, AccountActions extra, Modifier modifier,
                                           ComposerImpl composer, int changed, int changed1) {
        Intrinsics.i(state, "state");
        composer.T(-1847468897);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits: state uses bits 1–3 (mask 14), firstGuestItem uses bits
        // 4–6 (mask 112), and so on. A slot is filled only when the caller left it zero, taking
        // the high value when the composer call returns true and the low value otherwise; for
        // example, firstGuestItem gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(firstGuestItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(secondGuestItem) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(firstUserItem) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(firstCommonItem) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(secondUserItem) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(thirdUserItem) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.i(fourthUserItem) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.i(secondCommonItem) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.i(thirdCommonItem) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts the slot layout at mask 14 for fourthCommonItem through modifier,
        // because ten three-bit slots already fill changed up to bit 30.
        if ((changed1 & 14) == 0) {
            dirty1 = (composer.i(fourthCommonItem) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.i(fifthCommonItem) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.i(extra) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 306783378 is 2+16+128+…+268435456, the low value of all ten slots, and 1170 is
        // 2+16+128+1024 for the four slots of dirty1. Within the masks, the comparison fails if
        // any slot holds its high value or has its top bit set, or if bit 0 is set. It also fails
        // if composer.A() returns false.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 5851) == 1170 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 companion = t0.j_2.a;
            // UnInitialized and LoggedOut return before anything is laid out, so each registers
            // its own restart lambda; these paths never reach the shared registration at the end.
            if (state instanceof MyAccountState.UnInitialized) {
                g0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new AccountContentLambda(state, firstGuestItem, secondGuestItem, firstUserItem, firstCommonItem, secondUserItem, thirdUserItem, fourthUserItem, secondCommonItem, thirdCommonItem, fourthCommonItem, fifthCommonItem, extra, modifier, changed, changed1, 0);
                }
                return;
            }
            if (state instanceof MyAccountState.LoggedOut) {
                g0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new AccountContentLambda(state, firstGuestItem, secondGuestItem, firstUserItem, firstCommonItem, secondUserItem, thirdUserItem, fourthUserItem, secondCommonItem, thirdCommonItem, fourthCommonItem, fifthCommonItem, extra, modifier, changed, changed1, 1);
                }
                return;
            }
            composer.S(1389126470);
            // Refreshing emits only the V6.l_2.e call, then makes the same composer.s(false) call
            // as the fall-through path before returning.
            if (state instanceof MyAccountState.Refreshing) {
                V6.l_2.e(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
                g0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new AccountContentLambda(state, firstGuestItem, secondGuestItem, firstUserItem, firstCommonItem, secondUserItem, thirdUserItem, fourthUserItem, secondCommonItem, thirdCommonItem, fourthCommonItem, fifthCommonItem, extra, modifier, changed, changed1, 2);
                }
                return;
            }
            composer.s(false);
            // The container is built from the caller's modifier through SizeKt.c, while the list
            // below starts from t0.j_2.a, so the caller's modifier reaches only the container.
            Modifier fillModifier = SizeKt.c(modifier, 1.0f);
            composer.S(733328855);
            MeasurePolicy measurePolicy = n.c(t0.a.a, false, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a materializer = b0_2.k(fillModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            p_2.O(composer, measurePolicy, O0.j_2.f);
            ComposerHelpers.applyMaterializer(0, materializer, ComposerHelpers.updateLocals(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            ScreenNavigator navigator = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            composer.S(773894976);
            composer.S(-492369756);
            // Remembered coroutine scope holder, created on first composition
            Object remembered = composer.I();
            Object scopeHolder = remembered == h0.k_2.a ? v2.a.B(p_2.v(composer), composer) : remembered;
            composer.s(false);
            // The same coroutineScope object is handed to both the list content and
            // LogoutSheet.Host.
            bf.e_2 coroutineScope = ((x) scopeHolder).a;
            composer.s(false);
            // The list body receives dirty and dirty1, not the raw changed words, so its rows see
            // the checks computed above.
            S.k_2.a(SizeKt.c(companion, 1.0f), null, PaddingKt.b(0.0f, 24, 0.0f, 60, 5), false, null, null, null, false,
                    new AccountLazyColumnContent(state, firstGuestItem, secondGuestItem, dirty, firstUserItem, secondUserItem, thirdUserItem, fourthUserItem, firstCommonItem, secondCommonItem, thirdCommonItem, fourthCommonItem, dirty1, fifthCommonItem, coroutineScope, navigator), composer, 6,
                    250);
            // LogoutSheet.Host receives the extra action and the same navigator the product item
            // gets; apart from being passed through to the restart lambda, extra is used nowhere
            // else on this screen.
            LogoutSheet.Host(navigator, extra, coroutineScope, composer);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        // This point is reached after both the composer.N() branch and the render branch, and the
        // lambda gets the original changed words so the re-run repeats the checks.
        g0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AccountContentLambda(state, firstGuestItem, secondGuestItem, firstUserItem, firstCommonItem, secondUserItem, thirdUserItem, fourthUserItem, secondCommonItem, thirdCommonItem, fourthCommonItem, fifthCommonItem, extra, modifier, changed, changed1, 3);
        }
    }

    public static final void AccountPlaceholder(Modifier modifier, ComposerImpl composer, int changed) {
        composer.T(1358055917);
        // changed | 6 forces bits 1 and 2, and masking with 11 keeps bits 0, 1 and 3. The test
        // therefore holds only when bits 0 and 3 of changed are clear; for example, changed 0
        // gives 6 & 11 = 2.
        if (((changed | 6) & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            modifier = t0.j_2.a;
            PlaceholderContent.Content(0, 0, composer, PaddingKt.l(modifier, ((AppSpacing) composer.l(SpacingHolder.spacing)).screenPadding, 0.0f, 2));
        }
        g0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderLambda(modifier, changed, 8);
        }
    }

    public static final void AccountSpacer(int changed, ComposerImpl composer) {
        composer.T(-1147797249);
        // Only a changed of exactly zero allows the composer.N() branch; any set bit sends the
        // call to the spacer.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            BrandComposables.spacer(composer, SizeKt.e(t0.j_2.a, 8));
        }
        g0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconTextLambda(changed);
        }
    }

}
