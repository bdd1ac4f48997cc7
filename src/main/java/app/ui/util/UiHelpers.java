package app.ui.util;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Helpers the screens share. getKoinInstance is the app's Koin graph, started by the Application.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Koin getKoinInstance() {
        return GlobalContext.INSTANCE.get();
    }

    /** The theme attribute's resolved value, or null when the theme does not set it. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    /**
     * The theme attribute's resolved value. An unset attribute throws IllegalArgumentException
     * naming the component that needs it.
     */
    public static android.util.TypedValue resolveAttributeOrThrow(int attr, android.content.Context context, String componentName) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName);
    }

    /**
     * The form's labelled text field: the label, then a field holding value's text whose edits reach onValueChange
     * as a String. prefix (a phone code) is shown before the field; keyboardType is Compose's (4 phone, 6 email);
     * the error flag, placeholder and the remaining options are carried only by the stand-in renderer.
     */
    public static void showFormTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, boolean isError,
            String label, String placeholder, androidx.compose.ui.Modifier modifier, String prefix, Object leadingIcon,
            Object trailingIcon, boolean readOnly, int keyboardType, boolean singleLine, boolean autoFocus, int maxLength,
            int imeAction, Object onDone, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value == null ? "" : value.toString();
        if (label != null) {
            androidx.compose.material3.TextKt.Text(label, null, composer);
        }
        if (prefix != null) {
            androidx.compose.material3.TextKt.Text(prefix, null, composer);
        }
        androidx.compose.foundation.text.BasicTextFieldKt.field(text, onValueChange, modifier, !readOnly, true, null,
                composer);
    }

    /**
     * The app's outlined text field over a TextFieldValue: the label, then the field (prefix shown before it),
     * then the supporting text. Edits reach onValueChange as a TextFieldValue. The flag after onValueChange is the
     * field's error state: while it is set, hint (the error message) shows under the field. Only readOnly stops
     * typing. Styles, line limits and keyboard options are carried only by the stand-in renderer.
     */
    public static void EditableTextField(androidx.compose.ui.text.input.TextFieldValue value,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String label, String hint,
            androidx.compose.ui.Modifier modifier, String supportingText, String prefix, Object textStyle,
            boolean singleLine, int maxLines, boolean readOnly, boolean isError, int minLines, int keyboardType,
            Object labelStyle, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier fieldModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (label != null) {
            androidx.compose.material3.TextKt.Text(label, null, composer);
        }
        if (prefix != null) {
            androidx.compose.material3.TextKt.Text(prefix, null, composer);
        }
        androidx.compose.foundation.text.BasicTextFieldKt.field(value, onValueChange, fieldModifier, !readOnly,
                singleLine, null, composer);
        if (enabled && hint != null) {
            androidx.compose.material3.TextKt.Text(hint, null, composer);
        }
        if (supportingText != null) {
            androidx.compose.material3.TextKt.Text(supportingText, null, composer);
        }
    }

    /**
     * The sign-up form's phone field (app.ui.compose.ProductBundleLambda's text input body, which passes the field's
     * error flag third): the phone number field, PhoneInputField, with the same arguments.
     */
    public static void textInput(androidx.compose.ui.text.input.TextFieldValue value,
            kotlin.jvm.functions.Function1 onValueChange, boolean isError, String label, String errorMessage,
            androidx.compose.ui.Modifier modifier, Object textStyle, Object keyboardActions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhoneInputField(value, onValueChange, isError, modifier, label, errorMessage, textStyle, keyboardActions, composer,
                changed, defaults);
    }

    /** A dashed horizontal divider in color (dash length in dp): an empty node sized by the modifier; not drawn. */
    public static void DashedDivider(androidx.compose.ui.Modifier modifier, long color, float dash,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }

    /**
     * The phone number field: the label, the country prefix, then the field holding value's text, whose edits reach
     * onValueChange as a TextFieldValue; while isError the message the caller chose (errorMessage) shows under it, or
     * the invalid-number message when it gives none.
     */
    public static void PhoneInputField(androidx.compose.ui.text.input.TextFieldValue value,
            kotlin.jvm.functions.Function1 onValueChange, boolean isError, androidx.compose.ui.Modifier modifier,
            Object label, Object errorMessage, Object textStyle, Object keyboardActions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources.stringResource(
                com.app.R.string.phone_label, composer), null, composer);
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources.stringResource(
                com.app.R.string.phone_prefix, composer), null, composer);
        androidx.compose.foundation.text.BasicTextFieldKt.field(value, onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, true, null, composer);
        if (isError) {
            androidx.compose.material3.TextKt.Text(errorMessage instanceof String ? (String) errorMessage
                    : androidx.compose.ui.res.StringResources.stringResource(com.app.R.string.invalid_phone, composer), null, composer);
        }
    }

    /**
     * A balance block (a gift card's or a wallet's): the caption label above the amount, the amount in the title
     * style, across the given modifier (the empty modifier when null).
     */
    public static void BalanceSection(int changed, androidx.compose.runtime.Composer composer, String label, String value,
            androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            app.theme.AppTextStyles.caption, column, 0, 0, 0);
                    androidx.compose.material3.TextKt.b(value, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            app.theme.AppTextStyles.titleStyle, column, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The verification content that app.ui.compose.ComposeSwitchLambda2 kind 7 recomposes. Placeholder: its body is in
     * no file of the first commit and the call hands it only a modifier and the verification fragment's actions, so it
     * lays out that modifier's empty box.
     */
    public static void verificationContent(androidx.compose.ui.Modifier modifier, app.verification.VerificationActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
    /**
     * The filter panel's sort header (app.ui.compose.ProductsSectionLambda variant 0): the title row toggles the
     * expanded state through onToggle; while expanded, each sort option, the chosen one marked, goes to onSortClicked
     * on a tap. The modifier is carried only.
     */
    public static void productsFilters(com.app.core.filters.ProductsFilters filters, kotlin.jvm.functions.Function1 onSortClicked,
            boolean expanded, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        filter.ProductSort sort = filters.getSort();
        sections.SectionComposables.ExpandableHeader(expanded, Qc.a.a0(com.app.R.string.sort_by, composer), null, onToggle, composer, 0);
        if (!expanded || sort.getItems() == null) {
            return;
        }
        for (app.sorting.SortDescriptor item : sort.getItems()) {
            boolean chosen = sort.getDescriptor() != null && item.field.equals(sort.getDescriptor().field);
            androidx.compose.material3.TextKt.Text(chosen ? item.label + " " + filterlist.FiltersListKt.SELECTED_MARK : item.label,
                    androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.Modifier.Companion, true, () -> {
                        onSortClicked.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    }), composer);
        }
    }
}
