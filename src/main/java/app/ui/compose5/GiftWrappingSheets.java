package app.ui.compose5;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cart item's gift wrapping rows and sheets that AppUiUtils.GiftWrappingItem and SelectedGiftWrapping show around
 * the chosen wrapping (GiftWrappingComposables.showGiftWrappingItem): the short-stock warning, the remove sheet and the
 * note sheet. A modifier may be null.
 */
public final class GiftWrappingSheets {
    private GiftWrappingSheets() {
    }

    /** The warning text resId formatted with the wrapping's available quantity and the item's cart quantity. */
    public static void quantityWarning(int resId, int changed, Composer composer, String available, String cartQuantity,
            Modifier modifier) {
        TextKt.Text(Qc.a.b0(resId, new Object[]{available, cartQuantity}, composer), orCompanion(modifier), composer);
    }

    /**
     * The sheet that asks to remove the item's wrapping, shown while sheetState is visible: the question, the
     * wrapping's name and the remove button, which calls onConfirm. onDismiss is the sheet's dismiss request.
     */
    public static void removeGiftWrappingSheet(androidx.compose.material3.O0_2 sheetState, String wrappingName,
            Function0 onConfirm, Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-1731428867);
        if (sheetState.isVisible()) {
            androidx.compose.material3.z_2.g(onDismiss, orCompanion(modifier), sheetState, null, 0L, 0L, 0f, 0L, null, null,
                    (scope, c, flags) -> {
                        Composer sheet = (Composer) c;
                        TextKt.Text(Qc.a.a0(com.app.R.string.remove_item_title, sheet), Modifier.Companion, sheet);
                        TextKt.Text(wrappingName, Modifier.Companion, sheet);
                        ButtonKt.Button(onConfirm, Modifier.Companion, true, (b, bFlags) -> {
                            TextKt.Text(Qc.a.a0(com.app.R.string.remove_item, (Composer) b), Modifier.Companion, (Composer) b);
                            return Unit.INSTANCE;
                        }, sheet);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The gift wrapping note sheet, shown while sheetState is visible: the title and the note that the wrapping
     * covers the whole order. onDismiss is the sheet's dismiss request.
     */
    public static void noteSheet(androidx.compose.material3.O0_2 sheetState, Function0 onDismiss, String title,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1731428868);
        if (sheetState.isVisible()) {
            androidx.compose.material3.z_2.g(onDismiss, orCompanion(modifier), sheetState, null, 0L, 0L, 0f, 0L, null, null,
                    (scope, c, flags) -> {
                        Composer sheet = (Composer) c;
                        TextKt.Text(title, Modifier.Companion, sheet);
                        TextKt.Text(Qc.a.a0(com.app.R.string.gift_wrap_note, sheet), Modifier.Companion, sheet);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    private static Modifier orCompanion(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
