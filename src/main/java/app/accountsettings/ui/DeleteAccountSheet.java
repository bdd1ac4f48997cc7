/*
 * Builds the sheet's content and shows it in a modal bottom sheet whose state, coroutine scope and
 * option callback all come from the caller. The two clickable rows share one hide helper, so the
 * screen alone decides what a DELETE or CANCEL choice does after the sheet starts closing.
 */
package app.accountsettings.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import app.compose2.N_2;

import com.app.R;

import deletion.DeleteOption;

import h0.Composer;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account settings' delete-account sheet: what deleting removes, then "Yes, delete my account"
 * and "Cancel"; each closes the sheet and hands its DeleteOption to onOption.
 */
public abstract class DeleteAccountSheet {
    public static void Show(Function1 onOption, N_2 sheet, CoroutineScope scope, Composer composer) {
        composer.S(1466240221);
        // Runs with the sheet's own composer, which is why every row inside uses c rather than the
        // outer composer.
        kotlin.jvm.functions.Function3 content = (columnScope, sheetComposer, changed) -> {
            Composer c = (Composer) sheetComposer;
            // One full-width modifier shared by the message and both action rows; only the two
            // action rows add a click handler to it.
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            c0.w0_2.b(Qc.a.a0(R.string.delete_account_message, c), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            // hide only launches a coroutine and returns at once, so onOption runs without waiting
            // for the sheet to finish closing.
            kotlin.jvm.functions.Function0<kotlin.Unit> delete = () -> {
                hide(sheet, scope);
                onOption.invoke(DeleteOption.DELETE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> cancel = () -> {
                hide(sheet, scope);
                onOption.invoke(DeleteOption.CANCEL);
                return kotlin.Unit.INSTANCE;
            };
            c0.w0_2.b(Qc.a.a0(R.string.settings_delete_confirm, c), BackgroundKt.clickable(fillWidth, true, delete), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            c0.w0_2.b(Qc.a.a0(R.string.cancel, c), BackgroundKt.clickable(fillWidth, true, cancel), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        };
        // The sheet argument must really be a ModalBottomSheetState; any other N_2 fails this
        // cast.
        ModalBottomSheetKt.ModalBottomSheetLayout(content, t0.j_2.a, (ModalBottomSheetState) sheet, null, composer);
        composer.s(false);
    }

    /**
     * The sheet's hide is a suspend call, so it runs inside a coroutine launched on the caller's
     * scope, which keeps the click handlers themselves non-suspending.
     */
    private static void hide(N_2 sheet, CoroutineScope scope) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.hide(continuation));
    }
}
