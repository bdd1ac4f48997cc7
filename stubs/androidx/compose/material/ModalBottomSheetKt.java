// Stand-in for Compose material's ModalBottomSheet.kt: rememberModalBottomSheetState and ModalBottomSheetLayout.
// The layout shows its content and, while the state is visible, the sheet content in a column after it.
package androidx.compose.material;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(initialValue = Hidden) */
    public static ModalBottomSheetState rememberModalBottomSheetState(Composer composer) {
        composer.startReplaceableGroup(-1261467395);
        Object remembered = composer.rememberedValue();
        ModalBottomSheetState state;
        if (remembered instanceof ModalBottomSheetState) {
            state = (ModalBottomSheetState) remembered;
        } else {
            state = new ModalBottomSheetState(false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** ModalBottomSheetLayout(sheetContent: ColumnScope.() -> Unit, modifier, sheetState, content) */
    public static void ModalBottomSheetLayout(kotlin.jvm.functions.Function3 sheetContent, Modifier modifier,
            ModalBottomSheetState sheetState, kotlin.jvm.functions.Function2 content, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.COLUMN);
        node.setModifier(modifier);
        composer.startReplaceableGroup(-92970288);
        composer.emitContainer(node, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            // Compose material lays the sheet over the content with a scrim and swipe gestures;
            // this stub does neither, and composes the sheet only while the state is visible, as a
            // plain column placed after the content.
            if (sheetState.isVisible()) {
                LayoutNode sheet = new LayoutNode(LayoutNode.COLUMN);
                composer.emitContainer(sheet, () -> sheetContent.invoke(LayoutScopes.INSTANCE, composer, 0));
            }
        });
        composer.endReplaceableGroup();
    }
}
