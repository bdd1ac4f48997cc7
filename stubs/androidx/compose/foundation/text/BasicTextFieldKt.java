// Stand-in for Compose's text fields (foundation BasicTextField, material3 TextField/OutlinedTextField): emits a
// field node, shown as an EditText whose edits call the code's onValueChange with a value of the kind it was given
// (String or TextFieldValue). Styling, decoration and keyboard options are carried only.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BasicTextFieldKt {
    public static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean singleLine, Object visualTransformation, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.FIELD);
        node.value = value;
        node.text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.singleLine = singleLine;
        node.password = visualTransformation != null && visualTransformation.getClass().getSimpleName().contains("Password");
        node.setModifier(modifier);
        composer.emit(node);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, defaults). */
    public static void BasicTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, singleLine, visualTransformation, composer);
    }

    /** material3 TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...). */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2) {
        field(value, onValueChange, modifier, true, singleLine, visualTransformation, composer);
    }
}
