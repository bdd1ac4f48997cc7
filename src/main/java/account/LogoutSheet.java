/*
 * Shows a modal bottom sheet whose content is a question line and two full-width clickable text
 * rows: confirm hides the sheet and then runs the logout action, cancel only hides it. Hiding is a
 * suspending call on the sheet, so each row launches it as a coroutine in the given scope rather
 * than calling it directly. The sheet argument is cast to ModalBottomSheetState, so callers must
 * pass one.
 */
package account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import app.account.ui.AccountActions;

import app.compose2.ScreenNavigator;

import com.app.R;

import h0.ComposerImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account screen's logout confirmation, a bottom sheet over the list: a question, a confirm row
 * that closes the sheet and runs the logout action, and a cancel row that only closes it.
 */
public abstract class LogoutSheet {
    public static void Host(ScreenNavigator sheet, AccountActions logout, bf.e_2 scope, ComposerImpl composer) {
        // Opens the group that composer.s(false) closes at the end; the two must stay paired or
        // the composer's group nesting goes out of step.
        composer.S(-1189460331);
        kotlin.jvm.functions.Function3 sheetContent = (columnScope, sheetComposer, changed) -> {
            ComposerImpl c = (ComposerImpl) sheetComposer;
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            c0.w0_2.b(Qc.a.a0(R.string.account_logout_question, c), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            // hide only launches a coroutine and returns, so logout.invoke runs straight away
            // without waiting for the sheet to finish hiding.
            kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
                hide(sheet, scope);
                logout.invoke();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> cancel = () -> {
                hide(sheet, scope);
                return kotlin.Unit.INSTANCE;
            };
            c0.w0_2.b(Qc.a.a0(R.string.account_logout_confirm, c), BackgroundKt.clickable(fillWidth, true, confirm), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            c0.w0_2.b(Qc.a.a0(R.string.account_logout_cancel, c), BackgroundKt.clickable(fillWidth, true, cancel), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        };
        // The cast fails with ClassCastException if the navigator is not a ModalBottomSheetState.
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, t0.j_2.a, (ModalBottomSheetState) sheet, null, composer);
        composer.s(false);
    }

    /**
     * Starts the coroutine at once (DEFAULT start) in the caller's scope, so it is cancelled along
     * with that scope.
     */
    private static void hide(ScreenNavigator sheet, bf.e_2 scope) {
        BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.hide(continuation));
    }
}
